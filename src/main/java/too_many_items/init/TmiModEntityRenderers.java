/*
 * Binds a renderer factory to each of the eleven entity types from TmiModEntities when the client
 * asks for renderers. It listens on the mod bus and only on the client, so the renderer classes
 * are never loaded on a dedicated server. The nine mobs each get their own renderer class, while
 * EXPLOSIVEARROWPROJ and R_556 both reuse ThrownItemRenderer.
 */
package too_many_items.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import too_many_items.client.renderer.ArmorSpecialistRenderer;
import too_many_items.client.renderer.DivineGuardianRenderer;
import too_many_items.client.renderer.GhoulRenderer;
import too_many_items.client.renderer.InfectedpRenderer;
import too_many_items.client.renderer.OldzombieRenderer;
import too_many_items.client.renderer.ParasiticscorpionRenderer;
import too_many_items.client.renderer.WaterBuffaloRenderer;
import too_many_items.client.renderer.WormRenderer;
import too_many_items.client.renderer.ZombsteveRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TmiModEntities.DIVINE_GUARDIAN.get(), DivineGuardianRenderer::new);
		event.registerEntityRenderer(TmiModEntities.WATER_BUFFALO.get(), WaterBuffaloRenderer::new);
		event.registerEntityRenderer(TmiModEntities.EXPLOSIVEARROWPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TmiModEntities.ARMOR_SPECIALIST.get(), ArmorSpecialistRenderer::new);
		event.registerEntityRenderer(TmiModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(TmiModEntities.R_556.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TmiModEntities.OLDZOMBIE.get(), OldzombieRenderer::new);
		event.registerEntityRenderer(TmiModEntities.ZOMBSTEVE.get(), ZombsteveRenderer::new);
		event.registerEntityRenderer(TmiModEntities.INFECTEDP.get(), InfectedpRenderer::new);
		event.registerEntityRenderer(TmiModEntities.PARASITICSCORPION.get(), ParasiticscorpionRenderer::new);
		event.registerEntityRenderer(TmiModEntities.WORM.get(), WormRenderer::new);
	}
}
