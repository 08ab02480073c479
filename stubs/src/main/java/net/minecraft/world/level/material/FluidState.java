// Stand-in for Minecraft (host not available here): one state of a fluid (its amount, falling or not).
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Each query passes this state to its owning fluid, whose overrides give the answer.
 */
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, FluidState> definition) {
		super(fluid, values, definition);
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isEmpty() {
		return owner.isEmpty();
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyState(this);
	}

	public boolean is(Fluid fluid) {
		return owner == fluid;
	}
}
