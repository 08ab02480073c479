// Stand-in for Minecraft (host not available here): making block shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * or concatenates boxes unmerged and box accepts reversed corners, both unlike Minecraft.
 */
public final class Shapes {
	private Shapes() {
	}

	public static VoxelShape empty() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape block() {
		return box(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape other : others)
			boxes.addAll(other.toAabbs());
		return new VoxelShape(boxes);
	}
}
