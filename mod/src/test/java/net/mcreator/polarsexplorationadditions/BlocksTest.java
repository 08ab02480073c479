/*
 * Checks the mod's blocks against a running server's overworld and the client's colour tables. One
 * test reads the block registration source file as text, pulls each simple register call out with
 * a regex, and checks it against the live block registry and the matching static field. Another
 * places a teleporter and then replaces it, to watch its block entity and item handler capability
 * appear and go away. A third compares block and item tint colours with the vanilla grass and
 * foliage helpers. Block changes made here stay in the level after a test ends.
 */
package net.mcreator.polarsexplorationadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.polarsexplorationadditions.block.entity.TeleporterBlockEntity;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlockEntities;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlocksTest {
	/**
	 * Taken from TestGame.server(); the teleporter test writes blocks into this level and leaves
	 * stone behind at its position.
	 */
	private final ServerLevel level = TestGame.server().overworld();

	/**
	 * Counts registry keys whose namespace is the mod id, however they were registered, so a block
	 * registered in some way the regex misses makes this total exceed the match count.
	 */
	private static long underModId(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(PolarsExplorationAdditionsMod.MODID)).count();
	}

	@Test
	void everyModBlocksIdResolvesToABlockOfTheClassModBlocksNames() throws IOException, ReflectiveOperationException {
		String source = Files.readString(Path.of("src", "main", "java", "net", "mcreator", "polarsexplorationadditions", "init",
				"PolarsExplorationAdditionsModBlocks.java"));
		// Matches only lines of the exact form DeferredBlock<Block> NAME = REGISTRY.register("id",
		// Class::new). Group 1 is the field, group 2 the id and group 3 the class's simple name; a
		// registration written any other way is skipped here.
		Matcher m = Pattern.compile("DeferredBlock<Block> (\\w+) = REGISTRY\\.register\\(\"([a-z0-9_]+)\", (\\w+)::new\\)").matcher(source);
		int count = 0;
		for (; m.find(); count++) {
			// The id is looked up under the mod's namespace, and the assertion message below is
			// that id, so a failure names the registration.
			Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath(PolarsExplorationAdditionsMod.MODID, m.group(2)));
			assertEquals(m.group(3), block.getClass().getSimpleName(), m.group(2));
			// Reads the public static field named in group 1 by reflection, with a null receiver
			// because it is static, and checks that its holder gives the very same block instance.
			assertSame(block, ((DeferredBlock<?>) PolarsExplorationAdditionsModBlocks.class.getField(m.group(1)).get(null)).get());
		}
		// Both totals are fixed numbers, 658 matched registrations and 6 block entity types, and
		// must be updated when blocks or block entity types are added.
		assertEquals(658, count);
		assertEquals(count, underModId(BuiltInRegistries.BLOCK));
		assertEquals(6, underModId(BuiltInRegistries.BLOCK_ENTITY_TYPE));
	}

	@Test
	void aTeleporterGetsItsBlockEntityWithTheRegisteredItemHandlerAndLosesItWithTheBlock() {
		BlockPos pos = new BlockPos(-20, 70, 5);
		// Flag 3 notifies neighbours and sends the change to clients; placing the block is what
		// creates the block entity read next.
		level.setBlock(pos, PolarsExplorationAdditionsModBlocks.TELEPORTER.get().defaultBlockState(), 3);
		TeleporterBlockEntity teleporter = assertInstanceOf(TeleporterBlockEntity.class, level.getBlockEntity(pos));
		assertSame(PolarsExplorationAdditionsModBlockEntities.TELEPORTER.get(), teleporter.getType());
		// The handler is fetched through the capability system rather than from the block entity,
		// and it must report 9 slots from the top face.
		assertEquals(9, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).getSlots());
		// Replacing the teleporter with stone must clear both the block entity and the capability
		// lookup at that position.
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		assertNull(level.getBlockEntity(pos));
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP));
	}

	@Test
	void cloverAndOakBushAreTintedByTheColourHandlersTheModRegistered() {
		Minecraft minecraft = Minecraft.getInstance();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState clover = PolarsExplorationAdditionsModBlocks.CLOVER.get().defaultBlockState();
		BlockState oakBush = PolarsExplorationAdditionsModBlocks.OAK_BUSH.get().defaultBlockState();
		// With a level and position, clover takes the averaged biome grass colour at that spot.
		assertEquals(BiomeColors.getAverageGrassColor(level, pos), minecraft.getBlockColors().getColor(clover, level, pos, 0));
		// With a null level and position, clover falls back to the grass colour for 0.5 and 1.0,
		// and the oak bush to the default foliage colour.
		assertEquals(GrassColor.get(0.5, 1.0), minecraft.getBlockColors().getColor(clover, null, null, 0));
		assertEquals(FoliageColor.getDefaultColor(), minecraft.getBlockColors().getColor(oakBush, null, null, 0));
		// -1 is what the block colour table answers when no tint handler applies, and aster is
		// expected to get none.
		assertEquals(-1, minecraft.getBlockColors().getColor(PolarsExplorationAdditionsModBlocks.ASTER.get().defaultBlockState(), level, pos, 0));
		// Item tints must equal the block colours given above for a null level and position.
		assertEquals(GrassColor.get(0.5, 1.0), minecraft.getItemColors().getColor(new ItemStack(PolarsExplorationAdditionsModBlocks.CLOVER.get()), 0));
		assertEquals(FoliageColor.getDefaultColor(), minecraft.getItemColors().getColor(new ItemStack(PolarsExplorationAdditionsModBlocks.OAK_BUSH.get()), 0));
	}
}
