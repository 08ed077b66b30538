// Stand-in for Minecraft, not the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unknown ids give null here; the game's defaulted registries, like items, return their default.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Optional<T> getOptional(ResourceLocation id) {
		return Optional.ofNullable(entries.get(id));
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
