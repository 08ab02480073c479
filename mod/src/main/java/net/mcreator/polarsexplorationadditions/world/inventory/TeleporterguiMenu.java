/*
 * Opens a slotless menu for the teleporter screen. After each tick of any player whose open menu
 * is this one, it hands the shared guistate map and the player's level, position and entity to the
 * teleporter procedure.
 */
package net.mcreator.polarsexplorationadditions.world.inventory;

import java.util.HashMap;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModMenus;
import net.mcreator.polarsexplorationadditions.procedures.TeleporterguiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * A menu without slots; its screen puts the coordinate boxes and the checkbox into guistate,
 * which the teleporter procedure reads each tick while the menu is open.
 */
@EventBusSubscriber
public class TeleporterguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so every open teleporter menu, for any player, reads and writes the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TeleporterguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PolarsExplorationAdditionsModMenus.TELEPORTERGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opening packet carries a block position; without it, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * With no slots there is nothing to move, so shift-clicking does nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof TeleporterguiMenu) {
			Level world = entity.level();
			// The procedure gets the player's coordinates, not the block position stored in the
			// menu.
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			TeleporterguiWhileThisGUIIsOpenTickProcedure.execute(world, x, y, z, entity, guistate);
		}
	}
}
