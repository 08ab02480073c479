/*
 * Food item giving 4 hunger points; a modifier of 0.6 yields 4 × 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {
	public FriedEggItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6f).build()));
	}
}
