// Stand-in for Minecraft (host not available here): a registry of values by id, kept in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.location());
		// Only duplicate ids throw here; the game also rejects a value registered twice, and any
		// registration after the registry is frozen.
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation id) {
		// An unknown id gives null here, even where the game's registry has a default such as air.
		return byId.get(id);
	}

	public T getValue(ResourceKey<T> key) {
		return byId.get(key.location());
	}

	public Optional<T> getOptional(ResourceLocation id) {
		return Optional.ofNullable(byId.get(id));
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(id -> ResourceKey.create(key, id));
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Set<Map.Entry<ResourceLocation, T>> entrySet() {
		return Collections.unmodifiableSet(byId.entrySet());
	}

	public Stream<T> stream() {
		return byId.values().stream();
	}

	public int size() {
		return byId.size();
	}

	/** The members of a tag (the loader's data fills them; empty when none are given). */
	public Set<T> getTagOrEmpty(TagKey<T> tag) {
		return tags.computeIfAbsent(tag, t -> new HashSet<>());
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
