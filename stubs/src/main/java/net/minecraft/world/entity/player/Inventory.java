// Stand-in for Minecraft (host not available here): a player's slots: 36 main slots (0-8 the hotbar,
// with one selected), 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;

	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(INVENTORY_SIZE, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	/** Slots 0-35 are the main slots, 36-39 the armour (feet to head), 40 the offhand. */
	public ItemStack getItem(int slot) {
		List<ItemStack> list = listFor(slot);
		return list.get(indexIn(slot));
	}

	public void setItem(int slot, ItemStack stack) {
		listFor(slot).set(indexIn(slot), stack);
	}

	@Override
	public boolean isEmpty() {
		return !contains(stack -> !stack.isEmpty());
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		ItemStack taken = stack.copyWithCount(Math.min(amount, stack.getCount()));
		stack.shrink(taken.getCount());
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		// Only the owner passes here, unlike Minecraft's distance check.
		return player == this.player;
	}

	/** Gives a stack back to the player (what a closing menu held). */
	public void placeItemBackInInventory(ItemStack stack) {
		// What does not fit stays in the stack and is lost here; Minecraft drops it by the player.
		add(stack);
	}

	private List<ItemStack> listFor(int slot) {
		return slot < items.size() ? items : slot < items.size() + armor.size() ? armor : offhand;
	}

	private int indexIn(int slot) {
		return slot < items.size() ? slot : slot < items.size() + armor.size() ? slot - items.size() : slot - items.size() - armor.size();
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (ItemStack stack : list)
				if (predicate.test(stack))
					return true;
		return false;
	}

	public boolean contains(ItemStack wanted) {
		return contains(stack -> !stack.isEmpty() && ItemStack.isSameItemSameComponents(stack, wanted));
	}

	/** Puts the stack into the main slots: first onto like stacks with room, then into empty slots. Returns whether all of it went in. */
	public boolean add(ItemStack stack) {
		// Minecraft fills the selected slot and offhand first; here main slots only, in order.
		for (ItemStack present : items) {
			if (stack.isEmpty())
				break;
			if (!present.isEmpty() && ItemStack.isSameItemSameComponents(present, stack) && present.getCount() < present.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), present.getMaxStackSize() - present.getCount());
				present.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				items.set(i, stack.copyWithCount(moved));
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	/** Each stack's item gets its inventory tick: the slot within its part, selected for the held hotbar slot. */
	public void tick() {
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).getItem().inventoryTick(list.get(i), player.level(), player, i, list == items && i == selected);
	}

	public int countItem(net.minecraft.world.item.Item item) {
		int count = 0;
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (ItemStack stack : list)
				if (stack.is(item))
					count += stack.getCount();
		return count;
	}

	public void clearContent() {
		Collections.fill(items, ItemStack.EMPTY);
		Collections.fill(armor, ItemStack.EMPTY);
		Collections.fill(offhand, ItemStack.EMPTY);
	}
}
