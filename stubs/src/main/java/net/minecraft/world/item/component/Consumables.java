// Stand-in for Minecraft (host not available here): the usual ways of consuming an item.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	public static Consumable.Builder defaultFood() {
		return Consumable.builder();
	}

	public static Consumable.Builder defaultDrink() {
		return Consumable.builder().animation(ItemUseAnimation.DRINK);
	}
}
