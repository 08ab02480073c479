// Stand-in for Minecraft (host not available here): the colour of grass for a climate. The game reads
// it from a colour map; here it is blended from dry (warm, no rain) to lush (warm, wet) to cold.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		double t = Math.min(Math.max(temperature, 0.0), 1.0);
		double d = Math.min(Math.max(downfall, 0.0), 1.0) * t;
		return blend(blend(0x80B497, 0xBFB755, t), 0x47CD33, d);
	}

	static int blend(int from, int to, double amount) {
		int rgb = 0;
		for (int shift = 0; shift <= 16; shift += 8) {
			int a = from >> shift & 0xFF, b = to >> shift & 0xFF;
			rgb |= (int) Math.round(a + (b - a) * amount) << shift;
		}
		return 0xFF000000 | rgb;
	}
}
