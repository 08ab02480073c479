/*
 * Drives the mod's teleporter and fletching menus on a running test server and checks what each
 * does to its player, slots and inventory. The teleporter menu is fed through the static guistate
 * map, which type() fills with three coordinate boxes. On the next server tick the menu either
 * stores the coordinates as doubles in the player's variables with a confirming message, or
 * refuses them with another message. The fletching menu is filled through its slot map, and each
 * tick turns its two inputs into a result in slot 2. A test opens a menu either the way the game
 * does or through playerWithMenu, then changes state, ticks the server and asserts on slots,
 * inventory, player data, chat and recorded sounds.
 */
package net.mcreator.polarsexplorationadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModMenus;
import net.mcreator.polarsexplorationadditions.network.PolarsExplorationAdditionsModVariables;
import net.mcreator.polarsexplorationadditions.world.inventory.FletchingMenu;
import net.mcreator.polarsexplorationadditions.world.inventory.TeleporterguiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class GuiTest {
	/**
	 * Each test instance takes the server from TestGame, and every test advances it with
	 * tickServer for the menus to act.
	 */
	private final MinecraftServer server = TestGame.server();
	private final ServerLevel level = server.overworld();

	/** A player in the level with the menu open, made by its type from a buffer holding the block position, as a block's menu provider does. */
	private ServerPlayer playerWithMenu(MenuType<?> type, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(server, level);
		level.addFreshEntity(player);
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("menu");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		return player;
	}

	/**
	 * Stands in for the client screen: the teleporter menu reads its coordinates from these boxes.
	 * The map is static, so it is cleared first to keep boxes from an earlier test out. The
	 * EditBox is built without a font; only its value is set and read here.
	 */
	private static void type(String x, String y, String z) {
		TeleporterguiMenu.guistate.clear();
		List<String> names = List.of("text:xcoord", "text:ycoord", "text:zcoord");
		List<String> values = List.of(x, y, z);
		for (int i = 0; i < 3; i++) {
			EditBox box = new EditBox(null, 0, 0, 118, 18, Component.literal(names.get(i)));
			box.setValue(values.get(i));
			TeleporterguiMenu.guistate.put(names.get(i), box);
		}
	}

	@Test
	void theTeleporterGuiOpensFromItsBlockAndSetsThePlayersTeleportPositionAndTellsThePlayer() {
		BlockPos pos = new BlockPos(4, 70, 9);
		level.setBlock(pos, PolarsExplorationAdditionsModBlocks.TELEPORTER.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(server, level);
		level.addFreshEntity(player);
		// An empty-handed use of the teleporter block must open a TeleporterguiMenu, or the cast
		// on the next line throws ClassCastException.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		TeleporterguiMenu menu = (TeleporterguiMenu) player.containerMenu;
		assertEquals(List.of(4, 70, 9), List.of(menu.x, menu.y, menu.z));
		type("100", "70", "-20");
		// One tick is enough for the menu to read the boxes: "100", "70", "-20" arrive as 100.0,
		// 70.0 and -20.0.
		server.tickServer();
		PolarsExplorationAdditionsModVariables.PlayerVariables vars = player.getData(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES);
		assertEquals(List.of(100.0, 70.0, -20.0), List.of(vars.x, vars.y, vars.z));
		// Only the newest message is checked, so earlier chat does not matter.
		assertEquals("Set the global teleport position to: 100, 70, -20", player.messages.get(player.messages.size() - 1).getString());
		player.discard();
	}

	@Test
	void theTeleporterGuiRefusesAPositionBelowTheWorld() {
		ServerPlayer player = playerWithMenu(PolarsExplorationAdditionsModMenus.TELEPORTERGUI.get(), BlockPos.ZERO);
		// A y of -64 is refused. The chat must hold exactly the refusal, and the player's y
		// variable keeps the 0.0 of a fresh player.
		type("100", "-64", "0");
		server.tickServer();
		assertEquals(List.of("Position is too far away"), player.messages.stream().map(Component::getString).toList());
		assertEquals(0.0, player.getData(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES).y);
		player.discard();
	}

	@Test
	void aFletchingTableOpensTheFletchingGuiWhereShiftClickedBowAndBlazeRodTurnIntoAFireBlaster() {
		BlockPos table = new BlockPos(7, 70, 7), stone = table.east();
		level.setBlock(table, Blocks.FLETCHING_TABLE.defaultBlockState(), 3);
		level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(server, level);
		level.addFreshEntity(player);
		// A click on plain stone must leave the inventory menu open, so only the fletching table
		// opens the fletching menu.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(stone), Direction.UP, stone, false));
		assertSame(player.inventoryMenu, player.containerMenu);
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(table), Direction.UP, table, false));
		FletchingMenu menu = (FletchingMenu) player.containerMenu;
		assertEquals(List.of(7, 70, 7), List.of(menu.x, menu.y, menu.z));
		// Inventory index 1 is a hotbar slot, which is menu slot 30 + 1 = 31 by the mapping below.
		// Index 9 is the first main-inventory slot, menu slot 3. The two quick moves put the bow
		// and the three blaze rods into the fletching inputs.
		player.getInventory().setItem(1, new ItemStack(Items.BOW));
		player.getInventory().setItem(9, new ItemStack(Items.BLAZE_ROD, 3));
		// Menu slots 0-2 are the fletching slots, 3-29 the inventory's slots 9-35, 30-38 the hotbar.
		menu.quickMoveStack(player, 31);
		// The bow goes in first and takes slot 0, so the rods moved next land in slot 1.
		menu.quickMoveStack(player, 3);
		// After one tick slot 0 is empty, one of the three rods is used (2 left), slot 2 holds a
		// fire blaster, and the level recorded the fletcher work sound. Recorded sounds may have
		// no event, hence the null check.
		server.tickServer();
		Map<Integer, Slot> slots = menu.getSlots();
		assertTrue(slots.get(0).getItem().isEmpty());
		assertEquals(2, slots.get(1).getItem().getCount());
		assertSame(PolarsExplorationAdditionsModItems.FIRE_BLASTER.get(), slots.get(2).getItem().getItem());
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound() != null && s.sound().location().toString().equals("minecraft:entity.villager.work_fletcher")));
		// Quick-moving the output slot sends the blaster into the player's inventory.
		menu.quickMoveStack(player, 2);
		assertTrue(slots.get(2).getItem().isEmpty());
		assertEquals(1, player.getInventory().countItem(PolarsExplorationAdditionsModItems.FIRE_BLASTER.get()));
		player.discard();
	}

	@Test
	void theFletchingGuiChargesOneSpearPerTickAndGivesTheResultBackOnClosing() {
		ServerPlayer player = playerWithMenu(PolarsExplorationAdditionsModMenus.FLETCHING.get(), BlockPos.ZERO);
		Map<Integer, Slot> slots = ((FletchingMenu) player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(PolarsExplorationAdditionsModItems.SPEAR.get(), 3));
		slots.get(1).set(new ItemStack(Items.COPPER_INGOT, 2));
		for (int i = 0; i < 3; i++)
			server.tickServer();
		// Each tick turns one spear and one copper ingot into a charged spear. With 3 spears and 2
		// ingots, the third tick has no copper, leaving counts 1, 0 and 2.
		assertEquals(List.of(1, 0, 2), slots.values().stream().map(s -> s.getItem().getCount()).toList());
		// Closing the menu hands its items to the player: the 2 charged spears and the spear left
		// in slot 0.
		player.closeContainer();
		assertEquals(2, player.getInventory().countItem(PolarsExplorationAdditionsModItems.CHARGED_SPEAR.get()));
		assertEquals(1, player.getInventory().countItem(PolarsExplorationAdditionsModItems.SPEAR.get()));
		player.discard();
	}

	@Test
	void aResultLeftInTheFletchingOutputHoldsBackTheNextCraftThatWouldReplaceIt() {
		ServerPlayer player = playerWithMenu(PolarsExplorationAdditionsModMenus.FLETCHING.get(), BlockPos.ZERO);
		Map<Integer, Slot> slots = ((FletchingMenu) player.containerMenu).getSlots();
		slots.get(2).set(new ItemStack(PolarsExplorationAdditionsModItems.FIRE_BLASTER.get()));
		slots.get(0).set(new ItemStack(Items.BOW));
		slots.get(1).set(new ItemStack(Items.DRAGON_BREATH));
		// The occupied output blocks the craft: the bow and the dragon's breath both keep their
		// count of 1.
		server.tickServer();
		assertSame(PolarsExplorationAdditionsModItems.FIRE_BLASTER.get(), slots.get(2).getItem().getItem());
		assertEquals(List.of(1, 1), List.of(slots.get(0).getItem().getCount(), slots.get(1).getItem().getCount()));
		// A different second input is held back by the occupied output in the same way.
		slots.get(1).set(new ItemStack(Blocks.TRIPWIRE_HOOK.asItem()));
		server.tickServer();
		assertSame(PolarsExplorationAdditionsModItems.FIRE_BLASTER.get(), slots.get(2).getItem().getItem());
		// Four gilded spears in the output block a spear-and-copper craft too. The output stays at
		// 4 and the spear in slot 0 is not used up.
		slots.get(2).set(new ItemStack(PolarsExplorationAdditionsModItems.GILDED_SPEAR.get(), 4));
		slots.get(0).set(new ItemStack(PolarsExplorationAdditionsModItems.SPEAR.get()));
		slots.get(1).set(new ItemStack(Items.COPPER_INGOT));
		server.tickServer();
		assertEquals(4, slots.get(2).getItem().getCount());
		assertEquals(1, slots.get(0).getItem().getCount());
		player.discard();
	}
}
