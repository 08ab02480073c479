// Stand-in for Minecraft (host not available here): the colour of leaves for a climate (blended as
// GrassColor does), and the default leaf colour.
package net.minecraft.world.level;

public class FoliageColor {
	public static final int FOLIAGE_DEFAULT = 0xFF48B518;

	public static int get(double temperature, double downfall) {
		double t = Math.min(Math.max(temperature, 0.0), 1.0);
		double d = Math.min(Math.max(downfall, 0.0), 1.0) * t;
		return GrassColor.blend(GrassColor.blend(0x60A17B, 0xAEA42A, t), 0x1ABF00, d);
	}

	public static int getDefaultColor() {
		return FOLIAGE_DEFAULT;
	}
}
