// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/** An interface in Forge; here the registry itself. */
public record IForgeRegistry<V>(ResourceKey<V> getRegistryKey, Map<ResourceLocation, V> values) {
	public IForgeRegistry(ResourceKey<V> key) {
		this(key, new LinkedHashMap<>());
	}

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		// Gives null for an unknown key, where Forge's defaulted registries give their default
		// entry.
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return values.keySet().stream().filter(key -> values.get(key) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
