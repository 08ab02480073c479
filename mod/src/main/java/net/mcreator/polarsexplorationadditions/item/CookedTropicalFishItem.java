/*
 * Food that restores 5 hunger with a saturation modifier of 0.6, the same values as vanilla cooked
 * cod.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedTropicalFishItem extends Item {
	public CookedTropicalFishItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
