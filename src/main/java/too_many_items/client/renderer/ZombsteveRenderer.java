/*
 * Renders ZombsteveEntity with a HumanoidModel baked from ModelLayers.f_171223_; TmiMobRenderer
 * turns "zombsteve" into tmi:textures/entities/zombsteve.png.
 */
package too_many_items.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import too_many_items.entity.ZombsteveEntity;

public class ZombsteveRenderer extends TmiMobRenderer<ZombsteveEntity, HumanoidModel<ZombsteveEntity>> {
	public ZombsteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), "zombsteve");
	}
}
