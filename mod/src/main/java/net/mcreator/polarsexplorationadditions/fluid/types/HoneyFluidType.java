package net.mcreator.polarsexplorationadditions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * This fluid type changes only density and viscosity from the defaults.
 */
public class HoneyFluidType extends FluidType {
	public HoneyFluidType() {
		// Thick and slow like honey: three times water's density and viscosity.
		super(FluidType.Properties.create().density(3000).viscosity(3000));
	}
}
