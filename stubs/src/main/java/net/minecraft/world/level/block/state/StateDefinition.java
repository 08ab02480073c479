// Stand-in for Minecraft (host not available here): the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;

	private StateDefinition(List<Property<?>> properties) {
		this.properties = List.copyOf(properties);
	}

	public Collection<Property<?>> getProperties() {
		return properties;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> add(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(properties);
		}
	}

	static StateDefinition<Block, BlockState> empty() {
		return new StateDefinition<>(List.of());
	}
}
