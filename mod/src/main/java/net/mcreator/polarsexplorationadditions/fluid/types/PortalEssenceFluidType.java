/*
 * Fluid type for portal essence, with every FluidType property left at its default.
 */
package net.mcreator.polarsexplorationadditions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PortalEssenceFluidType extends FluidType {
	public PortalEssenceFluidType() {
		super(FluidType.Properties.create());
	}
}
