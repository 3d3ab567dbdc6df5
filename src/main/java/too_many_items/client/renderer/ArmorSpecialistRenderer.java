package too_many_items.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import too_many_items.entity.ArmorSpecialistEntity;

public class ArmorSpecialistRenderer extends MobRenderer<ArmorSpecialistEntity, HumanoidModel<ArmorSpecialistEntity>> {
	public ArmorSpecialistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmorSpecialistEntity entity) {
		return new ResourceLocation("tmi:textures/entities/armor_specialist.png");
	}
}
