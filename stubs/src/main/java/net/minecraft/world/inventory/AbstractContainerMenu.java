// Stand-in for Minecraft (host not available here): a menu a player has open: its type, id and slots.
// There is no client to send slot changes to, so broadcastChanges has nothing to do.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/**
	 * Moves the stack into the slots from start (inclusive) to end (exclusive), last first when reversed:
	 * first onto stacks of the same item up to their size, then into the first empty slot that takes it.
	 * Returns whether any of it moved; the stack is shrunk by what did.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.getItem();
				if (pass == 0 && !there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack)) {
					int moved = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
					if (moved > 0) {
						there.grow(moved);
						stack.shrink(moved);
						slot.setChanged();
					}
				} else if (pass == 1 && there.isEmpty() && slot.mayPlace(stack)) {
					// The whole stack goes in here; Minecraft caps it at the slot's limit and
					// leaves the rest.
					slot.set(stack.copy());
					stack.setCount(0);
				}
			}
		}
		return stack.getCount() != before;
	}

	public void broadcastChanges() {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/** Called when the player closes the menu. */
	public void removed(Player player) {
	}

	/** Gives everything in the container back to the player. */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}
