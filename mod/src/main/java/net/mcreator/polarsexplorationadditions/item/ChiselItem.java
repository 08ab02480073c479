package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.item.Item;

public class ChiselItem extends Item {
	public ChiselItem(Item.Properties properties) {
		// A hand tool that wears out: durability makes it non-stackable.
		super(properties.durability(250));
	}
}
