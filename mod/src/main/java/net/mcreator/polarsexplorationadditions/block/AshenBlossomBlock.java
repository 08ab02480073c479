/*
 * Flower that breaks instantly, has no collision and receives random ticks. On each random tick it
 * runs the vanilla flower behaviour and then AshenBlossomUpdateTickProcedure at its own block
 * coordinates.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.procedures.AshenBlossomUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshenBlossomBlock extends FlowerBlock {
	public AshenBlossomBlock(BlockBehaviour.Properties properties) {
		// FlowerBlock stores the speed effect and the length of 100 for suspicious stew.
		// randomTicks is what makes the game call randomTick at all.
		super(MobEffects.MOVEMENT_SPEED, 100, properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass runs first, so the procedure always sees the state left after the default
		// random tick.
		super.randomTick(blockstate, world, pos, random);
		AshenBlossomUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
