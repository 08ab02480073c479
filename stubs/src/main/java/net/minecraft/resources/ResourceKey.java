// Stand-in for Minecraft (host not available here): the key of an entry in a registry, or of a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final ResourceLocation ROOT = ResourceLocation.withDefaultNamespace("root");

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ROOT, location);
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
