/*
 * Renders ArmorSpecialistEntity with a HumanoidModel baked from ModelLayers.f_171162_;
 * TmiMobRenderer turns "armor_specialist" into tmi:textures/entities/armor_specialist.png.
 */
package too_many_items.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import too_many_items.entity.ArmorSpecialistEntity;

public class ArmorSpecialistRenderer extends TmiMobRenderer<ArmorSpecialistEntity, HumanoidModel<ArmorSpecialistEntity>> {
	public ArmorSpecialistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), "armor_specialist");
	}
}
