package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BeefStewItem extends Item {
	public BeefStewItem(Item.Properties properties) {
		// A stew: one per stack, and eating it leaves the bowl.
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL));
	}
}
