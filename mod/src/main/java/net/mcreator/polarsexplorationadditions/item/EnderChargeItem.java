/*
 * Plain item: the constructor hands the given properties to the base item unchanged.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.item.Item;

public class EnderChargeItem extends Item {
	public EnderChargeItem(Item.Properties properties) {
		super(properties);
	}
}
