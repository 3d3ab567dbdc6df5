/*
 * Registers one simple particle type, "electriccharged", under "tmi", with false passed to its
 * constructor flag. The client provider that draws it is attached in TmiModParticles.
 */
package too_many_items.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tmi");
	public static final RegistryObject<SimpleParticleType> ELECTRICCHARGED = REGISTRY.register("electriccharged", () -> new SimpleParticleType(false));
}
