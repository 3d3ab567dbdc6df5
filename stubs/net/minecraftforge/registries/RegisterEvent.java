// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Carries only the key, without Forge's register methods.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
}
