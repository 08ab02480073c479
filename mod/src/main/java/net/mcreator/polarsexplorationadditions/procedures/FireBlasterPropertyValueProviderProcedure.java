/*
 * Exposes the stored pull amount for an item property, reading 0 when the custom data or the key
 * is absent.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FireBlasterPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowPull");
	}
}
