// Stand-in for Minecraft (host not available here): what a shape is asked for (an entity or nothing).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
