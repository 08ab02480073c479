// Stand-in for Minecraft (host not available here): taking from and saving a container's list of stacks.
// Saved stacks go under "Items", one tag per non-empty slot (by slot number) with the item id and count.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		if (slot < 0 || slot >= stacks.size() || stacks.get(slot).isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack stack = stacks.get(slot);
		ItemStack taken = stack.copyWithCount(Math.min(amount, stack.getCount()));
		stack.shrink(taken.getCount());
		return taken;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		if (slot < 0 || slot >= stacks.size())
			return ItemStack.EMPTY;
		return stacks.set(slot, ItemStack.EMPTY);
	}

	/**
	 * Minecraft writes Items as a list of stack tags, each with a Slot byte and the stack's
	 * components; here it is a compound keyed by slot number with id and count only.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.isEmpty())
				continue;
			CompoundTag entry = new CompoundTag();
			entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			entry.putInt("count", stack.getCount());
			items.put(Integer.toString(slot), entry);
		}
		tag.put("Items", items);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		CompoundTag items = tag.getCompound("Items");
		for (String key : items.getAllKeys()) {
			int slot = Integer.parseInt(key);
			CompoundTag entry = items.getCompound(key);
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.getString("id"))), entry.getInt("count")));
		}
	}
}
