// Stand-in for Minecraft (host not available here): a fluid: its states and what the game asks of it.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * The constructor calls the subclass property hook before subclass fields are set, then defaults
 * to any state until registerDefaultState replaces it.
 */
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		stateDefinition = builder.create(FluidState::new);
		defaultFluidState = stateDefinition.any();
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void registerDefaultState(FluidState state) {
		defaultFluidState = state;
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public StateDefinition<Fluid, FluidState> getStateDefinition() {
		return stateDefinition;
	}

	public abstract int getTickDelay(LevelReader level);

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	/** The block standing for this fluid state in a level. */
	protected abstract BlockState createLegacyState(FluidState state);

	protected boolean isEmpty() {
		return false;
	}

	public boolean isSame(Fluid other) {
		return other == this;
	}

	@Override
	public String toString() {
		return "Fluid{" + BuiltInRegistries.FLUID.getKey(this) + "}";
	}
}
