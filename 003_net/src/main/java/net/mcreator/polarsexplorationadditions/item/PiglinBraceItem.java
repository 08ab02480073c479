package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that does not stack.
 */
public class PiglinBraceItem extends Item {
	public PiglinBraceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
