// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public record IForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<V> getRegistrySuperType, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(Class<V> type) {
		this(type, new LinkedHashMap<>());
	}

	/**
	 * Duplicate names silently replace; Forge rejects them.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
