/*
 * Renders WormEntity with a SilverfishModel baked from ModelLayers.f_171235_; TmiMobRenderer turns
 * "worm" into tmi:textures/entities/worm.png.
 */
package too_many_items.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import too_many_items.entity.WormEntity;

public class WormRenderer extends TmiMobRenderer<WormEntity, SilverfishModel<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), "worm");
	}
}
