/*
 * Food with a vanilla spider eye's values, 2 hunger and a saturation modifier of 0.8, but with no
 * effect attached here.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaveSpiderEyeItem extends Item {
	public CaveSpiderEyeItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.8f).build()));
	}
}
