/*
 * A bucket holding the mod's honey fluid. It stacks to 1 and leaves an empty bucket behind when
 * used as a crafting ingredient.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HoneyItem extends BucketItem {
	public HoneyItem(Item.Properties properties) {
		super(PolarsExplorationAdditionsModFluids.HONEY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
