// Stand-in for NeoForge (host not available here): an amount of a fluid, in millibuckets.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

/**
 * This stub carries no data components, unlike NeoForge's FluidStack, whose copy() keeps them.
 */
public final class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);

	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return isEmpty() ? Fluids.EMPTY : fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public boolean isEmpty() {
		return fluid == Fluids.EMPTY || amount <= 0;
	}

	public FluidStack copy() {
		return new FluidStack(fluid, amount);
	}

	@Override
	public String toString() {
		return getAmount() + " mB " + getFluid();
	}
}
