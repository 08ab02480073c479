/*
 * Places the portal essence fluid in the world as a liquid block and runs PortalTick2Procedure at
 * its position once per game tick. The loop starts when the block is placed and continues as long
 * as it is there.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFluids;
import net.mcreator.polarsexplorationadditions.procedures.PortalTick2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortalEssenceBlock extends LiquidBlock {
	public PortalEssenceBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 100, with no collision and no drops. It is marked as a liquid
		// and can be replaced by placing another block into it.
		super(PolarsExplorationAdditionsModFluids.PORTAL_ESSENCE.get(), properties.strength(100f).noCollission().noLootTable().liquid().replaceable());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the one-tick loop. Without this schedule, tick() would never be called for a
		// freshly placed block.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure receives the block position as three separate coordinates.
		PortalTick2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling keeps the loop running every tick. Removing it would run the procedure only
		// once after placement.
		world.scheduleTick(pos, this, 1);
	}
}
