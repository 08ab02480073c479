package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that does not stack.
 */
public class WitherAnticatalystItem extends Item {
	public WitherAnticatalystItem(Item.Properties properties) {
		// Only stack size is changed; everything else comes from the caller's properties.
		super(properties.stacksTo(1));
	}
}
