// Stand-in for NeoForge (host not available here): the common properties of a fluid (density, viscosity).
package net.neoforged.neoforge.fluids;

/**
 * This stub keeps only density and viscosity; NeoForge's FluidType also has temperature, light
 * level and more.
 */
public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	private final int density;
	private final int viscosity;

	public FluidType(Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public static final class Properties {
		private int density = 1000;
		private int viscosity = 1000;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
