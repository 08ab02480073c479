// Stand-in for Minecraft (host not available here): the position of a block.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos offset(int dx, int dy, int dz) {
		// This always makes a new object; the game returns this when all three offsets are zero.
		return new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
	}

	public BlockPos relative(Direction direction) {
		return relative(direction, 1);
	}

	public BlockPos relative(Direction direction, int distance) {
		return offset(direction.getStepX() * distance, direction.getStepY() * distance, direction.getStepZ() * distance);
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}

	public BlockPos above(int n) {
		return offset(0, n, 0);
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}

	public BlockPos below(int n) {
		return offset(0, -n, 0);
	}

	public BlockPos north() {
		return offset(0, 0, -1);
	}

	public BlockPos south() {
		return offset(0, 0, 1);
	}

	public BlockPos west() {
		return offset(-1, 0, 0);
	}

	public BlockPos east() {
		return offset(1, 0, 0);
	}

	public BlockPos immutable() {
		return this;
	}
}
