/*
 * Food item giving 4 hunger points; a saturation modifier of 0.3 yields 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OrangeItem extends Item {
	public OrangeItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
