// Stand-in for Minecraft (host not available here): an axis-aligned box in the world.
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;

/**
 * Every constructor sorts each axis so min never exceeds max; methods return new boxes.
 */
public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	public AABB(BlockPos pos) {
		this(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.x, from.y, from.z, to.x, to.y, to.z);
	}

	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.x - xSize / 2, center.y - ySize / 2, center.z - zSize / 2, center.x + xSize / 2, center.y + ySize / 2, center.z + zSize / 2);
	}

	public AABB inflate(double x, double y, double z) {
		return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public AABB inflate(double amount) {
		return inflate(amount, amount, amount);
	}

	public AABB move(double dx, double dy, double dz) {
		return new AABB(minX + dx, minY + dy, minZ + dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	public AABB move(Vec3 by) {
		return move(by.x, by.y, by.z);
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	public boolean contains(Vec3 point) {
		return point.x >= minX && point.x < maxX && point.y >= minY && point.y < maxY && point.z >= minZ && point.z < maxZ;
	}

	/** Where the segment from one point to the other first enters the box, if it does. */
	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		// Slab method: each axis narrows the entry and exit fractions of the segment; a start
		// inside the box keeps enter at 0 and returns the start, where Minecraft gives empty.
		double enter = 0.0, leave = 1.0;
		double[] start = { from.x, from.y, from.z }, delta = { to.x - from.x, to.y - from.y, to.z - from.z };
		double[] min = { minX, minY, minZ }, max = { maxX, maxY, maxZ };
		for (int i = 0; i < 3; i++) {
			if (delta[i] == 0.0) {
				if (start[i] < min[i] || start[i] > max[i])
					return Optional.empty();
				continue;
			}
			double t1 = (min[i] - start[i]) / delta[i], t2 = (max[i] - start[i]) / delta[i];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
			if (enter > leave)
				return Optional.empty();
		}
		return Optional.of(new Vec3(start[0] + delta[0] * enter, start[1] + delta[1] * enter, start[2] + delta[2] * enter));
	}

	public Vec3 getCenter() {
		return new Vec3((minX + maxX) / 2, (minY + maxY) / 2, (minZ + maxZ) / 2);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AABB b && b.minX == minX && b.minY == minY && b.minZ == minZ && b.maxX == maxX && b.maxY == maxY && b.maxZ == maxZ;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(minX, minY, minZ, maxX, maxY, maxZ);
	}

	@Override
	public String toString() {
		return "AABB[" + minX + ", " + minY + ", " + minZ + "] -> [" + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
