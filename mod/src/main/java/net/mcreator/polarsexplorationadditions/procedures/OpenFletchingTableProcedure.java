/*
 * Listens for block right-clicks on the event bus and, through a private worker, opens the
 * fletching menu when the clicked block is a vanilla fletching table. A public overload without an
 * event lets other code run the same check for any position and entity. The menu is built from the
 * player's inventory and a buffer carrying the table's position.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.polarsexplorationadditions.world.inventory.FletchingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * A right-click on a fletching table opens the fletching GUI for the player, on the server.
 */
@EventBusSubscriber
public class OpenFletchingTableProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once for each hand, so skipping the offhand call stops the menu from
		// opening twice for one click.
		if (event.getHand() != InteractionHand.MAIN_HAND) {
			return;
		}
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Passes a null event, so callers outside the event bus reach the same check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on a null entity, since there would be no one to open the menu for.
		if (entity == null)
			return;
		// The block is read again from the coordinates rather than taken from the event, which
		// lets the public overload work for any position.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FLETCHING_TABLE) {
			// Only a server player can open a menu, so client-side runs of this event do nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Fletching");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The buffer holds only the table position, which the menu reads back as
						// its extra data.
						return new FletchingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
