/*
 * Food item giving 4 hunger points; a saturation modifier of 0.1 yields only 4 × 0.1 × 2 = 0.8
 * saturation.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GiantFleshItem extends Item {
	public GiantFleshItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.1f).build()));
	}
}
