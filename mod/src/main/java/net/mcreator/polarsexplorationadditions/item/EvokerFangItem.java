/*
 * Plain item: the constructor hands the given properties to the base item unchanged.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.item.Item;

public class EvokerFangItem extends Item {
	public EvokerFangItem(Item.Properties properties) {
		super(properties);
	}
}
