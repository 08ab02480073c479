// Stand-in for Minecraft (host not available here): the key of an entry in a registry, or of a registry.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/** Keys made by create/createRegistryKey are shared: one object per registry and id, as in the game. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final ResourceLocation ROOT = ResourceLocation.withDefaultNamespace("root");
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return intern(new ResourceKey<>(registryKey.location(), location));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern(new ResourceKey<>(ROOT, location));
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceKey<T> key) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k);
	}

	public ResourceLocation registry() {
		return registry;
	}

	public boolean isFor(ResourceKey<? extends Registry<?>> registryKey) {
		return registry.equals(registryKey.location());
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
