/*
 * On the client, links the electriccharged particle type to ElectricchargedParticle.provider
 * through registerSpriteSet. The provider then receives the particle's sprite set when the
 * particle engine builds it.
 */
package too_many_items.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import too_many_items.client.particle.ElectricchargedParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TmiModParticleTypes.ELECTRICCHARGED.get(), ElectricchargedParticle::provider);
	}
}
