package net.mcreator.polarsexplorationadditions.item;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PortalEssenceItem extends BucketItem {
	/**
	 * The fluid holder's get() needs the fluid registered before this item is built; crafting
	 * leaves the bucket behind.
	 */
	public PortalEssenceItem(Item.Properties properties) {
		// Same form as HoneyItem: the portal essence source fluid, an empty bucket as remainder.
		super(PolarsExplorationAdditionsModFluids.PORTAL_ESSENCE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
