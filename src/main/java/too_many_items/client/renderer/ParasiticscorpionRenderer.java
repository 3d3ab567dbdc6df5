package too_many_items.client.renderer;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import too_many_items.entity.ParasiticscorpionEntity;

public class ParasiticscorpionRenderer extends MobRenderer<ParasiticscorpionEntity, SpiderModel<ParasiticscorpionEntity>> {
	public ParasiticscorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiticscorpionEntity entity) {
		return new ResourceLocation("tmi:textures/entities/parasiticscorpion.png");
	}
}
