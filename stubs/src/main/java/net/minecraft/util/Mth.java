// Stand-in for Minecraft (host not available here): math helpers.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static float nextFloat(RandomSource random, float min, float max) {
		return min >= max ? min : random.nextFloat() * (max - min) + min;
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	public static int clamp(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	public static double clamp(double value, double min, double max) {
		return Math.min(Math.max(value, min), max);
	}

	public static float clamp(float value, float min, float max) {
		return Math.min(Math.max(value, min), max);
	}

	/**
	 * Here and in cos, exact Math results, unlike Minecraft, which reads a lookup table and so
	 * differs slightly.
	 */
	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float sqrt(float value) {
		return (float) Math.sqrt(value);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
