// Stand-in for Minecraft (host not available here): the six directions.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}

	/** The horizontal way a thing with this yaw faces (0 is south, 90 west). */
	public static Direction fromYRot(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	/** The direction along the axis, the positive or the negative way. */
	public static Direction fromAxisAndDirection(Axis axis, AxisDirection direction) {
		for (Direction d : values())
			if (d.getAxis() == axis && (axis == Axis.X ? d.x : axis == Axis.Y ? d.y : d.z) == direction.getStep())
				return d;
		throw new IllegalArgumentException(axis + " " + direction);
	}

	/** The direction nearest to the vector's way. */
	public static Direction getApproximateNearest(double x, double y, double z) {
		Direction nearest = NORTH;
		// A zero vector gives DOWN here, where the game, starting from the least positive float,
		// returns NORTH.
		double best = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = x * d.x + y * d.y + z * d.z;
			if (dot > best) {
				best = dot;
				nearest = d;
			}
		}
		return nearest;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Axis getAxis() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// UP and DOWN come back unchanged here, so getCounterClockWise gives their opposite;
			// the game throws IllegalStateException for both.
			default -> this;
		};
	}

	public Direction getCounterClockWise() {
		return getClockWise().getOpposite();
	}

	public String getName() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public String getSerializedName() {
		return getName();
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String getSerializedName() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}

		public int getStep() {
			return step;
		}
	}

	public enum Plane {
		HORIZONTAL
	}
}
