/*
 * Checks on a running test server what the mod's items, armour and event handlers do to players,
 * blocks and item entities. Each test places its own players or items at its own x coordinate, 20
 * blocks apart from 1000.5 on, so the blocks and entities of one test stay out of another's way.
 * Items are used through the player's game mode, as a right click would, and effects are read
 * after one or more server ticks. Armour-stand tests build an invisible stand in front of the
 * player and list the item entities dropped around it. Each test discards the entities it added.
 */
package net.mcreator.polarsexplorationadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.CommonHooks;

class ItemBehavioursTest {
	private final MinecraftServer server = TestGame.server();
	private final ServerLevel level = server.overworld();

	/** A player at the position, in the level, holding the item in the selected hotbar slot. */
	private ServerPlayer player(double x, double y, double z, Item held) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(x, y, z);
		player.setItemInHand(InteractionHand.MAIN_HAND, held == null ? ItemStack.EMPTY : new ItemStack(held));
		level.addFreshEntity(player);
		return player;
	}

	/**
	 * Goes through the game mode's useItem, the path of a right click into the air, so the item's
	 * own use logic and any event hooks run.
	 */
	private InteractionResult use(ServerPlayer player) {
		return player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	@Test
	void theFireBlasterChargesWhileDrawnAndItsModelPropertyReadsTheChargeUntilReleased() {
		ServerPlayer player = player(1000.5, 64, 1000.5, PolarsExplorationAdditionsModItems.FIRE_BLASTER.get());
		ItemStack blaster = player.getMainHandItem();
		use(player);
		ticks(3);
		var property = RangeSelectItemModelProperties.get(ResourceLocation.parse("polars_exploration_additions:fire_blaster_pull")).decode();
		// After 3 ticks of drawing, the property reads 0.3, which is 0.1 per tick. Floats are
		// compared with a 1e-6 tolerance. get(...).decode() builds the property registered under
		// the mod's id.
		assertEquals(0.3F, property.get(blaster, null, player, 0), 1e-6);
		player.releaseUsingItem();
		ticks(1);
		// One tick after release the property is back to exactly 0.
		assertEquals(0.0F, property.get(blaster, null, player, 0));
		player.discard();
	}

	@Test
	void aReleasedSpearCoolsDownSoTheNextRightClickPasses() {
		ServerPlayer player = player(1020.5, 64, 1000.5, PolarsExplorationAdditionsModItems.SPEAR.get());
		// The first right click starts using the spear and returns CONSUME. Releasing it puts the
		// item on cooldown, so the second click returns PASS and does not start a use.
		assertEquals(InteractionResult.CONSUME, use(player));
		assertTrue(player.isUsingItem());
		player.releaseUsingItem();
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
		assertEquals(InteractionResult.PASS, use(player));
		assertFalse(player.isUsingItem());
		player.discard();
	}

	@Test
	void aReleasedWitherCatalystWithersTheSoftBlocksAroundAndWearsByOne() {
		ServerPlayer player = player(1040.5, 70, 1000.5, PolarsExplorationAdditionsModItems.WITHER_CATALYST.get());
		// The player stands at y 70, so the stone is the block under the feet. The obsidian is two
		// blocks east and the bedrock three blocks down. Only the stone must become withered
		// matter.
		level.setBlock(new BlockPos(1040, 69, 1000), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1042, 70, 1000), Blocks.OBSIDIAN.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1040, 67, 1000), Blocks.BEDROCK.defaultBlockState(), 3);
		use(player);
		ticks(2);
		player.releaseUsingItem();
		assertSame(PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get(), level.getBlockState(new BlockPos(1040, 69, 1000)).getBlock());
		assertSame(Blocks.OBSIDIAN, level.getBlockState(new BlockPos(1042, 70, 1000)).getBlock());
		assertSame(Blocks.BEDROCK, level.getBlockState(new BlockPos(1040, 67, 1000)).getBlock());
		assertEquals(1, player.getMainHandItem().getDamageValue());
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
		player.discard();
	}

	@Test
	void aCreativePlayersWitherCatalystTakesNoWear() {
		ServerPlayer player = player(1060.5, 70, 1000.5, PolarsExplorationAdditionsModItems.WITHER_CATALYST.get());
		// instabuild is the creative building ability. It keeps the durability at 0 even though
		// the item is released straight after use, with no ticks between.
		player.getAbilities().instabuild = true;
		use(player);
		player.releaseUsingItem();
		assertEquals(0, player.getMainHandItem().getDamageValue());
		player.discard();
	}

	@Test
	void drinkingTheWarpedPotionLeavesABottleAndNausea() {
		ServerPlayer player = player(1080.5, 64, 1000.5, PolarsExplorationAdditionsModItems.WARPED_POTION.get());
		use(player);
		// 32 ticks are enough for the drink to finish: the use has ended, the potion became a
		// glass bottle and Nausea lasts 200 ticks.
		ticks(32);
		assertFalse(player.isUsingItem());
		assertTrue(player.getMainHandItem().is(Items.GLASS_BOTTLE));
		assertEquals(200, player.getEffect(MobEffects.CONFUSION).getDuration());
		player.discard();
	}

	@Test
	void drinkingAstralJuiceGivesSpeedJumpAndGlowing() {
		ServerPlayer player = player(1100.5, 64, 1000.5, PolarsExplorationAdditionsModItems.ASTRAL_JUICE.get());
		use(player);
		ticks(32);
		// Amplifier 1 is level II of Speed.
		assertEquals(1, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.JUMP) && player.hasEffect(MobEffects.GLOWING));
		player.discard();
	}

	@Test
	void thePiglinBraceGivesResistanceOnlyWhileHeld() {
		ServerPlayer holding = player(1120.5, 64, 1000.5, PolarsExplorationAdditionsModItems.PIGLIN_BRACE.get());
		ServerPlayer carrying = player(1122.5, 64, 1000.5, null);
		// Slot 5 is not the selected hotbar slot, so this player carries the brace without holding
		// it.
		carrying.getInventory().setItem(5, new ItemStack(PolarsExplorationAdditionsModItems.PIGLIN_BRACE.get()));
		ticks(1);
		// Amplifier 1 is Resistance II, given only to the player whose main hand holds the brace.
		assertEquals(1, holding.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertFalse(carrying.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		holding.discard();
		carrying.discard();
	}

	@Test
	void theTikiMaskWornUnderTheDaySkyGivesSpeedAndStrengthButNotUnderARoof() {
		ServerPlayer open = player(1140.5, 64, 1000.5, null);
		ServerPlayer roofed = player(1143.5, 64, 1000.5, null);
		// A stone six blocks above the second player's feet roofs it from the sky.
		level.setBlock(new BlockPos(1143, 70, 1000), Blocks.STONE.defaultBlockState(), 3);
		for (ServerPlayer player : List.of(open, roofed))
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PolarsExplorationAdditionsModItems.TIKI_MASK_HELMET.get()));
		ticks(1);
		// Checks that it is daytime, which the open-sky case depends on.
		assertTrue(level.isDay());
		assertTrue(open.hasEffect(MobEffects.MOVEMENT_SPEED) && open.hasEffect(MobEffects.DAMAGE_BOOST));
		assertFalse(roofed.hasEffect(MobEffects.MOVEMENT_SPEED) || roofed.hasEffect(MobEffects.DAMAGE_BOOST));
		open.discard();
		roofed.discard();
	}

	@Test
	void carryingACopperIngotUnlocksItsRecipesOnTheNextTick() {
		ServerPlayer player = player(1160.5, 64, 1000.5, Items.COPPER_INGOT);
		ResourceKey<Recipe<?>> feq = ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:feq"));
		// The recipe is unknown until a tick passes with the ingot carried.
		assertFalse(player.getRecipeBook().contains(feq));
		ticks(1);
		assertTrue(player.getRecipeBook().contains(feq));
		player.discard();
	}

	@Test
	void theEnderiteSetLevitatesItsWearerOnlyBelowTheOverworldsFloor() {
		// y -70 is below the overworld's lowest block at -64 and -60 is above it. Each player
		// wears helmet, leggings and boots with no chestplate, which is enough for the effect.
		ServerPlayer below = player(1180.5, -70, 1000.5, null);
		ServerPlayer above = player(1183.5, -60, 1000.5, null);
		for (ServerPlayer player : List.of(below, above)) {
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PolarsExplorationAdditionsModItems.ENDERITE_ARMOR_HELMET.get()));
			player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(PolarsExplorationAdditionsModItems.ENDERITE_ARMOR_LEGGINGS.get()));
			player.setItemSlot(EquipmentSlot.FEET, new ItemStack(PolarsExplorationAdditionsModItems.ENDERITE_ARMOR_BOOTS.get()));
		}
		ticks(1);
		// Amplifier 7 means Levitation VIII.
		assertEquals(7, below.getEffect(MobEffects.LEVITATION).getAmplifier());
		assertFalse(above.hasEffect(MobEffects.LEVITATION));
		below.discard();
		above.discard();
	}

	@Test
	void aFullNetheriteSetKeepsFireResistance() {
		ServerPlayer player = player(1200.5, 64, 1000.5, null);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.NETHERITE_HELMET));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.NETHERITE_CHESTPLATE));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.NETHERITE_LEGGINGS));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.NETHERITE_BOOTS));
		ticks(1);
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		player.discard();
	}

	/** An invisible armour stand two blocks south of a player looking south, wearing a helmet. */
	private ArmorStand invisibleStand(Player player) {
		ArmorStand stand = new ArmorStand(EntityType.ARMOR_STAND, player.level());
		stand.setPos(player.getX(), player.getY(), player.getZ() + 2);
		stand.setInvisible(true);
		stand.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.NETHERITE_HELMET));
		player.level().addFreshEntity(stand);
		return stand;
	}

	private List<Item> dropsAround(ArmorStand stand) {
		// Lists the items of item entities inside the stand's block grown by one in every
		// direction. The level keeps entities in the order they were added, so the list order
		// follows the drop order.
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(stand.blockPosition()).inflate(1)).stream().map(e -> e.getItem().getItem()).toList();
	}

	@Test
	void leftClickingAtAnInvisibleArmorStandBreaksItAndDropsItsGearAndItself() {
		ServerPlayer player = player(1220.5, 64, 1000.5, null);
		ArmorStand stand = invisibleStand(player);
		// Starts a block break on a ground block south of the stand, which lies along the player's
		// look. The stand between them is what must break.
		player.gameMode.handleBlockBreakAction(new BlockPos(1220, 63, 1003), Direction.UP);
		assertTrue(stand.isRemoved());
		// The helmet drops first, then the stand itself as an item.
		assertEquals(List.of(Items.NETHERITE_HELMET, Items.ARMOR_STAND), dropsAround(stand));
		player.discard();
	}

	@Test
	void aCreativePlayerBreakingAnInvisibleArmorStandGetsOnlyItsGear() {
		ServerPlayer player = player(1240.5, 64, 1000.5, null);
		player.getAbilities().instabuild = true;
		ArmorStand stand = invisibleStand(player);
		player.gameMode.handleBlockBreakAction(new BlockPos(1240, 63, 1003), Direction.UP);
		// A creative player gets the stand's gear but not the stand item.
		assertEquals(List.of(Items.NETHERITE_HELMET), dropsAround(stand));
		player.discard();
	}

	@Test
	void aLeftClickAtNothingOnTheClientBreaksTheInvisibleArmorStandOnTheServer() {
		ServerPlayer player = player(1260.5, 64, 1000.5, null);
		ArmorStand stand = invisibleStand(player);
		LocalPlayer client = new LocalPlayer(Minecraft.getInstance().level);
		// The client player shares the server player's UUID and position so the server side can
		// find the matching ServerPlayer.
		client.setUUID(player.getUUID());
		client.setPos(player.getX(), player.getY(), player.getZ());
		// The client player is set only around the empty left-click hook and cleared right after,
		// so other code does not see a client player.
		Minecraft.getInstance().player = client;
		CommonHooks.onEmptyLeftClick(client);
		Minecraft.getInstance().player = null;
		assertTrue(stand.isRemoved());
		assertEquals(List.of(Items.NETHERITE_HELMET, Items.ARMOR_STAND), dropsAround(stand));
		player.discard();
	}

	@Test
	void anEnderiteItemBelowTheVoidIsLiftedOntoAnEndStonePlatformAndOtherItemsStayWithoutOne() {
		// Only the first two items are checked against platforms. The ingot far out at x 1200.5 is
		// only checked for being lifted.
		ItemEntity ingot = new ItemEntity(level, -300.5, -70, 420.5, new ItemStack(PolarsExplorationAdditionsModItems.ENDERITE_INGOT.get()));
		ItemEntity diamond = new ItemEntity(level, -310.5, -70, 420.5, new ItemStack(Items.DIAMOND));
		ItemEntity farOut = new ItemEntity(level, 1200.5, -70, 420.5, new ItemStack(PolarsExplorationAdditionsModItems.ENDERITE_INGOT.get()));
		level.addFreshEntity(ingot);
		level.addFreshEntity(diamond);
		level.addFreshEntity(farOut);
		ticks(1);
		// The platform's top face is at -63 + 1 = -62, so the lifted ingots rest at y -62.
		assertEquals(-62.0, ingot.getY());
		assertEquals(-62.0, farOut.getY());
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(Blocks.END_STONE, level.getBlockState(new BlockPos(-300 + dx, -63, 420 + dz)).getBlock());
		// The diamond stays at -70 and gets no platform.
		assertEquals(-70.0, diamond.getY());
		assertTrue(level.getBlockState(new BlockPos(-310, -63, 420)).isAir());
		ingot.discard();
		diamond.discard();
		farOut.discard();
	}
}
