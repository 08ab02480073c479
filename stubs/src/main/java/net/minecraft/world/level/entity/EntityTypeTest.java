// Stand-in for Minecraft (host not available here): a test that picks the entities of one kind and
// gives them as that kind.
package net.minecraft.world.level.entity;

public interface EntityTypeTest<B, T extends B> {
	/** The entity as the kind, or null when it is not of it. */
	T tryCast(B entity);

	static <B, T extends B> EntityTypeTest<B, T> forClass(Class<T> type) {
		return entity -> type.isInstance(entity) ? type.cast(entity) : null;
	}
}
