/*
 * Builds the fletching menu: three slots of its own above 27 main-inventory slots and 9 hotbar
 * slots, with shift-click moves between those groups. After each tick of a player whose open menu
 * is this one, a static handler calls the fletching procedure with that player's level, position
 * and entity.
 */
package net.mcreator.polarsexplorationadditions.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModMenus;
import net.mcreator.polarsexplorationadditions.procedures.FletchingWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Three slots of its own (0 base item, 1 material, 2 result) above the player's inventory; the
 * fletching procedure does the crafting while the menu is open.
 */
@EventBusSubscriber
public class FletchingMenu extends AbstractContainerMenu implements PolarsExplorationAdditionsModMenus.MenuAccessor {
	/**
	 * Static, so one map is shared by every fletching menu of every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FletchingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolarsExplorationAdditionsModMenus.FLETCHING.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Menu indices follow addSlot order: 0 to 2 here, 3 to 29 for the main inventory, 30 to 38
		// for the hotbar; quickMoveStack depends on these ranges.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 44, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 80, 35)));
		// The result slot refuses stacks placed into it by hand, but items can still be taken out
		// of it.
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9 to 35 fill three rows, 18 pixels apart; si 1, sj 4 gives inventory
		// slot 22 at (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = (Slot) this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// From one of the menu's own slots, the stack goes to slots 3 to 38, filled from the
			// end, so the hotbar is tried first.
			if (index < 3) {
				if (!this.moveItemStackTo(itemstack1, 3, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 3, false)) {
				// Reached only when slots 0 to 2 took nothing: main-inventory stacks then go to
				// the hotbar, hotbar stacks go to the main inventory, and EMPTY is returned either
				// way.
				if (index < 3 + 27) {
					if (!this.moveItemStackTo(itemstack1, 3 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 3, 3 + 27, false))
						return ItemStack.EMPTY;
				}
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// Equal counts mean nothing moved. Otherwise, say 64 arrows with room for 40, 24 stay
			// behind and the copy of 64 is returned.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
		}
		return itemstack;
	}

	/**
	 * Whatever is left in the three slots goes back to the player when the menu closes.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof FletchingMenu) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			FletchingWhileThisGUIIsOpenTickProcedure.execute(world, x, y, z, entity);
		}
	}
}
