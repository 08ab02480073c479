// Stand-in for Minecraft (host not available here): a reference to a value, usually a registry entry.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
