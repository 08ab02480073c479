/*
 * Food item giving 6 hunger points; a saturation modifier of 1.2 yields 6 × 1.2 × 2 = 14.4
 * saturation.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GildedMushroomItem extends Item {
	public GildedMushroomItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.2f).build()));
	}
}
