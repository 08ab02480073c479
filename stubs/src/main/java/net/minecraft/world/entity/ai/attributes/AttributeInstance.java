// Stand-in for Minecraft (host not available here): one attribute of one entity: its base value and
// modifiers. The value is the base plus the added amounts, times (1 + the base multipliers), times
// each (1 + total multiplier), kept in the attribute's range.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Holder<Attribute> getAttribute() {
		return attribute;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public Collection<AttributeModifier> getModifiers() {
		return modifiers.values();
	}

	public boolean hasModifier(ResourceLocation id) {
		return modifiers.containsKey(id);
	}

	public AttributeModifier getModifier(ResourceLocation id) {
		return modifiers.get(id);
	}

	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.id()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.id(), modifier);
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		// Permanent modifiers go in with the transient ones here. Minecraft keeps them apart, so
		// only permanent ones are saved with the entity.
		addTransientModifier(modifier);
	}

	public void addOrUpdateTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public boolean removeModifier(ResourceLocation id) {
		return modifiers.remove(id) != null;
	}

	public double getValue() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				value += m.amount();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				result += value * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				result *= 1.0 + m.amount();
		return attribute.value().sanitizeValue(result);
	}
}
