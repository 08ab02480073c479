/*
 * Single-stack item that, on each inventory tick, runs the base tick and then, only when the tick
 * reports its slot as selected, runs the in-hand procedure on the holder.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.mcreator.polarsexplorationadditions.procedures.PiglinBraceItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Plain item that does not stack.
 */
public class PiglinBraceItem extends Item {
	public PiglinBraceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			PiglinBraceItemInHandTickProcedure.execute(entity);
	}
}
