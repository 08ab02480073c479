// Stand-in for Minecraft (host not available here): a block's shape, kept as the boxes it is made of
// (in block units, 0 to 1).
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}
}
