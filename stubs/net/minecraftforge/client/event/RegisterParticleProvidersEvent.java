// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/**
	 * This sprite set gives null, not the game's loaded sprites.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { providers.put(type, registration.m_107419_(random -> null)); }
}
