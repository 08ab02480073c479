// Stand-in for Minecraft (host not available here): one state of an owner (a block or a fluid): a value
// for each of its properties. States are shared: the owner's definition hands out one object per set of values.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * toString writes the values as a Java map in braces, such as {waterlogged=true}, where Minecraft
 * writes them in square brackets as name=value pairs joined by commas.
 */
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
		this.definition = definition;
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>> Optional<T> getOptionalValue(Property<T> property) {
		return hasProperty(property) ? Optional.of(getValue(property)) : Optional.empty();
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.stateOf(changed);
	}

	public <T extends Comparable<T>> S trySetValue(Property<T> property, T value) {
		return hasProperty(property) ? setValue(property, value) : definition.stateOf(values);
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
