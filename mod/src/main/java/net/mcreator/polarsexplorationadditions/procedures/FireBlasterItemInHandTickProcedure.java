/*
 * Charges a pull value kept under "BowPull" in the stack's custom data: while the holder is using
 * an item of the same type it grows by 0.05 per call up to 1, and otherwise it drops to 0.
 * FireBlasterPropertyValueProviderProcedure reads the same key.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FireBlasterItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only item types are compared, so using any stack of this item counts, not just this
		// exact stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			// The limit is checked before adding, so from 0 about twenty calls reach 1, and the
			// last step can leave the value up to 0.05 over it.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowPull") < 1) {
				String _setval = "BowPull";
				double _setnumval = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowPull") + 0.05;
				final Consumer<CompoundTag> _updater = tag -> tag.putDouble(_setval, _setnumval);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _updater);
			}
		} else {
			String _setval = "BowPull";
			double _setnumval = 0;
			final Consumer<CompoundTag> _updater = tag -> tag.putDouble(_setval, _setnumval);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _updater);
		}
	}
}
