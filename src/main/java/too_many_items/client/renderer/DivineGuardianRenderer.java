/*
 * Renders DivineGuardianEntity with a HumanoidModel baked from ModelLayers.f_171162_;
 * TmiMobRenderer turns "divine_guardian" into tmi:textures/entities/divine_guardian.png.
 */
package too_many_items.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import too_many_items.entity.DivineGuardianEntity;

public class DivineGuardianRenderer extends TmiMobRenderer<DivineGuardianEntity, HumanoidModel<DivineGuardianEntity>> {
	public DivineGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), "divine_guardian");
	}
}
