/*
 * Renders ParasiticscorpionEntity with a SpiderModel baked from ModelLayers.f_171245_;
 * TmiMobRenderer turns "parasiticscorpion" into tmi:textures/entities/parasiticscorpion.png.
 */
package too_many_items.client.renderer;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import too_many_items.entity.ParasiticscorpionEntity;

public class ParasiticscorpionRenderer extends TmiMobRenderer<ParasiticscorpionEntity, SpiderModel<ParasiticscorpionEntity>> {
	public ParasiticscorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), "parasiticscorpion");
	}
}
