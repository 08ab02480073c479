package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that does not stack.
 */
public class AlchemistRodItem extends Item {
	public AlchemistRodItem(Item.Properties properties) {
		// Called after the caller's settings, so this stack size always wins.
		super(properties.stacksTo(1));
	}
}
