/* Stand-in for Forge's IForgeRegistry (an interface there, which the mod never calls), not Forge's code: the ids and objects registered, in order; an id is taken once. */
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalArgumentException("Duplicate " + name + " id " + id);
	}

	public Map<ResourceLocation, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
