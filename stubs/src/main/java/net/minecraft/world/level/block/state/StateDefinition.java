// Stand-in for Minecraft (host not available here): the properties an owner's (a block's or a fluid's)
// states have, and the shared states themselves, made once per set of values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
		this.factory = factory;
	}

	public O getOwner() {
		return owner;
	}

	/** The property with the name, or null. */
	public Property<?> getProperty(String name) {
		for (Property<?> property : properties)
			if (property.getName().equals(name))
				return property;
		return null;
	}

	public Collection<Property<?>> getProperties() {
		return properties;
	}

	/** The state with the first possible value of every property. */
	public S any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().iterator().next());
		return stateOf(values);
	}

	/** Every state: each combination of the properties' values. */
	public List<S> getPossibleStates() {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> more = new LinkedHashMap<>(values);
					more.put(property, value);
					next.add(more);
				}
			combinations = next;
		}
		return combinations.stream().map(this::stateOf).toList();
	}

	/** The shared state with the given property values. */
	public S stateOf(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), v -> factory.create(owner, values, this));
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Properties are added without any check, unlike Minecraft, whose builder throws on a
		 * duplicate property name.
		 */
		public Builder<O, S> add(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
