// Stand-in for Minecraft (host not available here): a pair of numbers (such as an entity's pitch and yaw).
package net.minecraft.world.phys;

public class Vec2 {
	public final float x;
	public final float y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ")";
	}
}
