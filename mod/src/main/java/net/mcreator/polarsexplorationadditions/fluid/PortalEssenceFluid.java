/*
 * Defines the portal essence liquid as two variants that share one set of properties: a still
 * source and a spreading flow. Both variants extend NeoForge's BaseFlowingFluid through the
 * private base constructor, so the two nested classes are the only ones that can be built. Both
 * read PROPERTIES, which ties them to the same fluid type, bucket and block.
 */
package net.mcreator.polarsexplorationadditions.fluid;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFluidTypes;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFluids;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PortalEssenceFluid extends BaseFlowingFluid {
	/**
	 * Suppliers only: the type, both fluids, the bucket and the block are looked up when the game
	 * first asks for them, after every registry is filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PolarsExplorationAdditionsModFluidTypes.PORTAL_ESSENCE_TYPE.get(),
			() -> PolarsExplorationAdditionsModFluids.PORTAL_ESSENCE.get(), () -> PolarsExplorationAdditionsModFluids.FLOWING_PORTAL_ESSENCE.get())
			.bucket(() -> PolarsExplorationAdditionsModItems.PORTAL_ESSENCE_BUCKET.get()).block(() -> (LiquidBlock) PolarsExplorationAdditionsModBlocks.PORTAL_ESSENCE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can reach it.
	 */
	private PortalEssenceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PortalEssenceFluid {
		public int getAmount(FluidState state) {
			// A source reports the full amount of 8, the top fluid level, whatever its state.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PortalEssenceFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states need the LEVEL property so each block can record how far it has
			// spread. getAmount below reads that value back, for example 7 one block from the
			// source.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
