// Stand-in for Minecraft (host not available here): the type of a value a stack carries (its count
// limit, damage, food, custom data, ...).
package net.minecraft.core.component;

public final class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
