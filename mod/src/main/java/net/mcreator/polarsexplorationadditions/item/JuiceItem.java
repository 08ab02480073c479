/*
 * Drinkable food giving 6 hunger points and 6 × 0.6 × 2 = 7.2 saturation. The default drink
 * consumable supplies the drinking animation and sound in place of eating ones.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class JuiceItem extends Item {
	public JuiceItem(Item.Properties properties) {
		// Drunk rather than eaten; the empty bottle is left behind.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build(), Consumables.defaultDrink().build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
