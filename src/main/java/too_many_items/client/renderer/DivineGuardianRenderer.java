package too_many_items.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import too_many_items.entity.DivineGuardianEntity;

public class DivineGuardianRenderer extends MobRenderer<DivineGuardianEntity, HumanoidModel<DivineGuardianEntity>> {
	public DivineGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DivineGuardianEntity entity) {
		return new ResourceLocation("tmi:textures/entities/divine_guardian.png");
	}
}
