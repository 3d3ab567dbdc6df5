// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	default ResourceLocation getKey(V value) {
		for (var entry : DeferredRegister.REGISTRIES.getOrDefault(getRegistryKey(), java.util.Map.of()).entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
