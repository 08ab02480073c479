// Stand-in for Minecraft (host not available here): lookups of registry entries; Provider is passed to
// what saves and loads data that may name them.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
