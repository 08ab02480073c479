// Stand-in for Minecraft (host not available here): a fluid that has a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty FALLING = BlockStateProperties.FALLING;
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL_FLOWING;

	protected FlowingFluid() {
		registerDefaultState(defaultFluidState().setValue(FALLING, false));
	}

	@Override
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.add(FALLING);
	}

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState().setValue(FALLING, falling);
	}

	/** The fluid's block with the level that stands for the state's amount (0 for a source), or air when it has no block. */
	protected BlockState createLegacyState(FluidState state, LiquidBlock block) {
		if (block == null)
			return net.minecraft.world.level.block.Blocks.AIR.defaultBlockState();
		// Falling gives level 8 here; Minecraft gives 16 minus the amount, e.g. 9 for amount 7.
		return block.defaultBlockState().setValue(LiquidBlock.LEVEL, state.isSource() ? 0 : state.getValue(FALLING) ? 8 : 8 - state.getAmount());
	}

	public FluidState getFlowing(int amount, boolean falling) {
		return getFlowing().defaultFluidState().setValue(LEVEL, amount).setValue(FALLING, falling);
	}
}
