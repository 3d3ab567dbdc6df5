// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = getClass().getResourceAsStream("/assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json")) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			for (String texture : json.substring(json.indexOf('[') + 1, json.indexOf(']')).split(","))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.replace("\"", "").trim())));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
