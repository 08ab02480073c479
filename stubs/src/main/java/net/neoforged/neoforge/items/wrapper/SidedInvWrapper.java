// Stand-in for NeoForge (host not available here): the slots of a worldly container open from one side
// (all of them when no side is given) as an item handler.
package net.neoforged.neoforge.items.wrapper;

import java.util.stream.IntStream;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int[] slots() {
		return side == null ? IntStream.range(0, inv.getContainerSize()).toArray() : inv.getSlotsForFace(side);
	}

	@Override
	public int getSlots() {
		return slots().length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slots()[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slots()[slot];
		ItemStack present = inv.getItem(index);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		// This stub takes room from the stack's own maximum only; NeoForge's SidedInvWrapper also
		// caps it at the container's getMaxStackSize().
		int room = stack.getMaxStackSize() - present.getCount();
		int moved = Math.min(room, stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slots()[slot];
		ItemStack present = inv.getItem(index);
		if (present.isEmpty() || amount <= 0 || !inv.canTakeItemThroughFace(index, present, side))
			return ItemStack.EMPTY;
		ItemStack taken = present.copyWithCount(Math.min(amount, present.getCount()));
		if (!simulate)
			inv.removeItem(index, taken.getCount());
		return taken;
	}
}
