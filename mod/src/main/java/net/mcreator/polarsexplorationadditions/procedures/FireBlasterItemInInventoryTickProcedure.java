/*
 * Charges the "BowPull" value in the item's custom data while the holder is using this item, and
 * resets it to 0 otherwise.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FireBlasterItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Charge up while the item is being used, reset otherwise
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			// A missing key reads as 0. Charging stops once the value reaches 1, so from 0 it
			// takes about 20 calls at 0.05 each.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowPull") < 1) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("BowPull", (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowPull") + 0.05)));
			}
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("BowPull", 0));
		}
	}
}
