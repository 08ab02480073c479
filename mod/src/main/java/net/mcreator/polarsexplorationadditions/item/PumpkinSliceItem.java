/*
 * Food item giving 2 hunger points; a saturation modifier of 0.3 yields 2 × 0.3 × 2 = 1.2
 * saturation.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PumpkinSliceItem extends Item {
	public PumpkinSliceItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
