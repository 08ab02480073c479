/*
 * Lantern block with light level 15 that runs one procedure when it is placed, one on every
 * scheduled tick and one when a player breaks it. onPlace starts a tick cycle and tick queues the
 * next one, so dropping either scheduleTick call stops the repeating procedure.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.procedures.BrokenProcedure;
import net.mcreator.polarsexplorationadditions.procedures.SpiritLampBlockAddedProcedure;
import net.mcreator.polarsexplorationadditions.procedures.SpiritLampOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SpiritLampBlock extends Block {
	public SpiritLampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 15).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The first tick fires 10 game ticks after placement, which is half a second at the normal
		// 20 ticks per second.
		world.scheduleTick(pos, this, 10);
		SpiritLampBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		SpiritLampOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Queuing the next tick after the procedure keeps the 10-tick loop running, and each run
		// comes before the next tick is queued.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// BrokenProcedure runs after the base removal attempt, and the base result is returned
		// unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BrokenProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
