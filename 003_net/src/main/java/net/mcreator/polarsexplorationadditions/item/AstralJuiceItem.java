package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class AstralJuiceItem extends Item {
	public AstralJuiceItem(Item.Properties properties) {
		// Drunk rather than eaten; the empty bottle is left behind.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).alwaysEdible().build(), Consumables.defaultDrink().build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
