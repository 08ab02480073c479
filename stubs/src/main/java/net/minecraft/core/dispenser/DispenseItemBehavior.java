// Stand-in for Minecraft (host not available here): what a dispenser does with a stack of one item;
// returns what stays in the slot.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource blockSource, ItemStack item);
}
