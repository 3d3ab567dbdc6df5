// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * Forge's interface also registers and looks up values.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
}
