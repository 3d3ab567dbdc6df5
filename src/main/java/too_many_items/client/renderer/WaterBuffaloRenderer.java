/*
 * Renders WaterBuffaloEntity with a CowModel baked from ModelLayers.f_171284_; TmiMobRenderer
 * turns "water_buffalo" into tmi:textures/entities/water_buffalo.png.
 */
package too_many_items.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import too_many_items.entity.WaterBuffaloEntity;

public class WaterBuffaloRenderer extends TmiMobRenderer<WaterBuffaloEntity, CowModel<WaterBuffaloEntity>> {
	public WaterBuffaloRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), "water_buffalo");
	}
}
