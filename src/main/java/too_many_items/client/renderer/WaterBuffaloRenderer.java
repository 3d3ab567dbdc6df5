package too_many_items.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import too_many_items.entity.WaterBuffaloEntity;

public class WaterBuffaloRenderer extends MobRenderer<WaterBuffaloEntity, CowModel<WaterBuffaloEntity>> {
	public WaterBuffaloRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterBuffaloEntity entity) {
		return new ResourceLocation("tmi:textures/entities/water_buffalo.png");
	}
}
