/*
 * Tests that, once the game is up, the mod's items, entity types, boat, honey bucket and creative
 * tab entries resolve to the same objects the built-in registries hold. Each test reads the
 * overworld of the server that TestGame.server() returns after writing its config files. The two
 * helpers turn tab contents and block holders into item lists so that tab order can be compared
 * with plain list equality.
 */
package net.mcreator.polarsexplorationadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBoatTypes;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModEntities;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFluids;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.DeferredHolder;

class ItemsAndEntitiesTest {
	/**
	 * JUnit makes a new instance for each test method by default, so TestGame.server() runs once
	 * per test and rewrites the config files each time.
	 */
	private final ServerLevel level = TestGame.server().overworld();

	/**
	 * Looks up the tab by key, maps each displayed stack to its item and keeps only items whose
	 * registry id is in the mod's namespace; tab order and any duplicates are kept, so index
	 * positions match the tab's own order among mod items.
	 */
	private static List<Item> modEntries(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key).getDisplayItems().stream().map(ItemStack::getItem)
				.filter(item -> BuiltInRegistries.ITEM.getKey(item).getNamespace().equals(PolarsExplorationAdditionsMod.MODID)).toList();
	}

	/**
	 * Maps each block holder to its block's item in list order, giving a list that can be compared
	 * directly with a sublist from modEntries.
	 */
	private static List<Item> items(List<? extends DeferredHolder<Block, Block>> blocks) {
		return blocks.stream().map(block -> block.get().asItem()).toList();
	}

	@Test
	void everyItemAndEntityTypeResolvesUnderItsIdAfterLoading() {
		// Exact counts: adding or removing an item or entity type in the mod changes 748 or 28 and
		// fails this test.
		assertEquals(748, PolarsExplorationAdditionsModItems.REGISTRY.getEntries().size());
		// assertSame checks identity, so each holder must resolve to the very instance the
		// registry returns for its id, not just an equal one.
		for (DeferredHolder<Item, ? extends Item> item : PolarsExplorationAdditionsModItems.REGISTRY.getEntries())
			assertSame(item.get(), BuiltInRegistries.ITEM.getValue(item.getId()));
		assertEquals(28, PolarsExplorationAdditionsModEntities.REGISTRY.getEntries().size());
		for (var type : PolarsExplorationAdditionsModEntities.REGISTRY.getEntries())
			assertSame(type.get(), BuiltInRegistries.ENTITY_TYPE.getValue(type.getId()));
		// The cast requires the clover item to be a block item, and its block must be the
		// registered clover block.
		assertSame(PolarsExplorationAdditionsModBlocks.CLOVER.get(), ((net.minecraft.world.item.BlockItem) PolarsExplorationAdditionsModItems.CLOVER.get()).getBlock());
	}

	@Test
	void aSpawnEggNamesItsTypeAndTheSpawnedMobHasItsRegisteredAttributes() {
		ItemStack egg = new ItemStack(PolarsExplorationAdditionsModItems.POLTERGEIST_SPAWN_EGG.get());
		// The egg's type is read from the stack, so this checks the type the item gives, not just
		// its name.
		assertSame(PolarsExplorationAdditionsModEntities.POLTERGEIST.get(), ((SpawnEggItem) egg.getItem()).getType(egg));
		// Spawned at y 200 in the overworld with the spawn-item reason, as using an egg would.
		var mob = PolarsExplorationAdditionsModEntities.ENDERMITE_QUEEN.get().spawn(level, new BlockPos(0, 200, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		// 60 health and 6 attack damage are the values the queen is expected to have from its
		// registered attributes right after spawning.
		assertEquals(60.0F, mob.getHealth());
		assertEquals(6.0, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// Searching the level for entities of the mob's class inside its own bounding box must
		// find it, showing the spawn added it to the level.
		assertTrue(level.getEntitiesOfClass(mob.getClass(), mob.getBoundingBox()).contains(mob));
		// Removes the mob so it does not stay in the level after the test.
		mob.discard();
	}

	@Test
	void aWalnutChestBoatItemNamesTheWalnutChestBoatType() {
		BoatItem boat = (BoatItem) PolarsExplorationAdditionsModItems.WALNUT_CHEST_BOAT.get();
		assertSame(PolarsExplorationAdditionsModBoatTypes.WALNUT_CHEST_BOAT_TYPE.getValue(), boat.getType());
		assertTrue(boat.hasChest());
	}

	@Test
	void theHoneyBucketGivesAFluidHandlerHoldingHoney() {
		// Asks the stack for its item fluid handler and reads tank 0, the first tank.
		FluidStack held = new ItemStack(PolarsExplorationAdditionsModItems.HONEY_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(PolarsExplorationAdditionsModFluids.HONEY.get(), held.getFluid());
	}

	@Test
	void theVanillaTabsHoldTheModsBlocksInTheOrderTheTabsClassGives() {
		List<Item> building = modEntries(CreativeModeTabs.BUILDING_BLOCKS);
		// 504 is the exact number of mod items in the building blocks tab.
		assertEquals(504, building.size());
		// The first six mod entries must be these blocks' items in this exact order.
		assertEquals(items(List.of(PolarsExplorationAdditionsModBlocks.STONE_WALL, PolarsExplorationAdditionsModBlocks.POLISHED_STONE, PolarsExplorationAdditionsModBlocks.POLISHED_STONE_STAIRS,
				PolarsExplorationAdditionsModBlocks.POLISHED_STONE_SLAB, PolarsExplorationAdditionsModBlocks.POLISHED_STONE_WALL, PolarsExplorationAdditionsModBlocks.STONE_TILES)), building.subList(0, 6));
		List<Item> colored = modEntries(CreativeModeTabs.COLORED_BLOCKS);
		// subList(3, 7) covers indices 3 to 6, four entries, so the colored tab has three other
		// mod items ahead of plain prismastone.
		assertEquals(items(List.of(PolarsExplorationAdditionsModBlocks.PRISMASTONE, PolarsExplorationAdditionsModBlocks.WHITE_PRISMASTONE, PolarsExplorationAdditionsModBlocks.LIGHT_GRAY_PRISMASTONE,
				PolarsExplorationAdditionsModBlocks.GRAY_PRISMASTONE)), colored.subList(3, 7));
		// Prismastone is also in the building tab, so one block's item may sit in more than one
		// tab.
		assertTrue(building.contains(PolarsExplorationAdditionsModBlocks.PRISMASTONE.get().asItem()));
	}
}
