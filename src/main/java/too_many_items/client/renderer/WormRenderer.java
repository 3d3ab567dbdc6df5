package too_many_items.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import too_many_items.entity.WormEntity;

public class WormRenderer extends MobRenderer<WormEntity, SilverfishModel<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		return new ResourceLocation("tmi:textures/entities/worm.png");
	}
}
