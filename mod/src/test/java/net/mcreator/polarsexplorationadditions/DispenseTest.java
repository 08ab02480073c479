/*
 * Fires mod items from a vanilla dispenser in the overworld and checks what comes out. The helper
 * places an east-facing dispenser and puts the stack in slot 2. It then calls dispenseFrom
 * directly, with no redstone signal, and collects entities of the requested class around the block
 * in front. Each test uses its own x position so that entities from one test do not fall inside
 * another's search box.
 */
package net.mcreator.polarsexplorationadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.polarsexplorationadditions.entity.ThrownSpearEntity;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBoatTypes;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModEntities;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

class DispenseTest {
	private final ServerLevel level = TestGame.server().overworld();

	/** An east-facing dispenser at the position holding the stack in its third slot, triggered once; returns what landed in front. */
	private <T extends Entity> List<T> dispense(BlockPos pos, ItemStack stack, Class<T> type) {
		// Facing east means output goes into pos.east(), which is the block the search box below
		// is built on.
		BlockState state = Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST);
		// Flag 3 as elsewhere; the dispenser's block entity exists once this returns and is cast
		// directly below.
		level.setBlock(pos, state, 3);
		((DispenserBlockEntity) level.getBlockEntity(pos)).setItem(2, stack);
		((DispenserBlock) Blocks.DISPENSER).dispenseFrom(level, state, pos);
		// The box is the block in front grown by 0.5 on every side; for a dispenser at x 900 it
		// spans x 900.5 to 902.5.
		return level.getEntitiesOfClass(type, new AABB(pos.east()).inflate(0.5));
	}

	@Test
	void aDispensedSpearFliesOutOfTheFrontFaceAndOneIsUsedUp() {
		BlockPos pos = new BlockPos(900, 64, 0);
		ItemStack spears = new ItemStack(PolarsExplorationAdditionsModItems.SPEAR.get(), 3);
		List<ThrownSpearEntity> thrown = dispense(pos, spears, ThrownSpearEntity.class);
		assertEquals(1, thrown.size());
		assertSame(PolarsExplorationAdditionsModEntities.THROWN_SPEAR.get(), thrown.get(0).getType());
		// The spear must already be past the dispenser's east face at pos.x + 1 and moving east.
		assertTrue(thrown.get(0).getX() > pos.getX() + 1 && thrown.get(0).getDeltaMovement().x > 0);
		// Three spears went in and one was dispensed, so two remain in slot 2.
		assertEquals(2, ((DispenserBlockEntity) level.getBlockEntity(pos)).getItem(2).getCount());
	}

	@Test
	void aChestBoatItemPlacesAChestBoatOfTheKindTheLoaderAdded() {
		List<Boat> boats = dispense(new BlockPos(920, 64, 0), new ItemStack(PolarsExplorationAdditionsModItems.WALNUT_CHEST_BOAT.get()), Boat.class);
		// The walnut chest type is an added Boat.Type constant. It must appear in values(), be
		// carried as the variant of a vanilla chest boat entity, and map back to the mod's item.
		Boat.Type walnutChest = PolarsExplorationAdditionsModBoatTypes.WALNUT_CHEST_BOAT_TYPE.getValue();
		assertEquals(1, boats.size());
		assertSame(EntityType.CHEST_BOAT, boats.get(0).getType());
		assertSame(walnutChest, boats.get(0).getVariant());
		assertTrue(Arrays.asList(Boat.Type.values()).contains(walnutChest));
		assertSame(PolarsExplorationAdditionsModItems.WALNUT_CHEST_BOAT.get(), walnutChest.getChestBoatItem());
	}
}
