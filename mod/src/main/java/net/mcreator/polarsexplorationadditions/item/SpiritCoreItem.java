/*
 * Plain item: the constructor hands the given properties to the base item unchanged.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.item.Item;

public class SpiritCoreItem extends Item {
	public SpiritCoreItem(Item.Properties properties) {
		super(properties);
	}
}
