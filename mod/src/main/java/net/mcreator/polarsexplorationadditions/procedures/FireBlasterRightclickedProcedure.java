/*
 * Sets the stored pull amount on the stack to 0, so the charge tracked by the in-hand tick
 * restarts from zero; CustomData.update writes the changed tag back to the stack.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FireBlasterRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		String _setval = "BowPull";
		double _setnumval = 0;
		final Consumer<CompoundTag> _updater = tag -> tag.putDouble(_setval, _setnumval);
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _updater);
	}
}
