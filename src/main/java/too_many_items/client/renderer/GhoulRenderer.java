/*
 * Renders GhoulEntity with a HumanoidModel baked from ModelLayers.f_171223_; TmiMobRenderer turns
 * "ghoul" into tmi:textures/entities/ghoul.png.
 */
package too_many_items.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import too_many_items.entity.GhoulEntity;

public class GhoulRenderer extends TmiMobRenderer<GhoulEntity, HumanoidModel<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), "ghoul");
	}
}
