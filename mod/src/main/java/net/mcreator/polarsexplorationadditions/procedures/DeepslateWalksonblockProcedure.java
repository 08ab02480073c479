/*
 * Handles a block being walked on by scheduling a delayed, random crumble: after the wait it may
 * destroy the block, notify the blocks around it and sometimes play a crumble sound. All the work
 * runs inside the queued task, so it reads the world as it is when the task fires, not when the
 * step happened.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.PolarsExplorationAdditionsMod;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeepslateWalksonblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After a random delay, the block may crumble away and notify its neighbours
		PolarsExplorationAdditionsMod.queueServerWork(Mth.nextInt(RandomSource.create(), 0, 20), () -> {
			// The block crumbles on roughly half of the steps; otherwise the task ends with no
			// effect.
			if (0.5 < Math.random()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.DEEPSLATE_ROCK.get()), x, y, z, (int) Mth.nextInt(RandomSource.create(), 0, 3), 0.1, 0.1, 0.1, 0);
				// Passing false removes the block without dropping it as an item.
				world.destroyBlock(BlockPos.containing(x, y, z), false);
				// Each of the six face neighbours is updated with its own current block, so blocks
				// that rest on or depend on the removed one can react.
				if (world instanceof Level _level)
					_level.updateNeighborsAt(BlockPos.containing(x + 1, y, z), _level.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock());
				if (world instanceof Level _level)
					_level.updateNeighborsAt(BlockPos.containing(x - 1, y, z), _level.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock());
				if (world instanceof Level _level)
					_level.updateNeighborsAt(BlockPos.containing(x, y + 1, z), _level.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock());
				if (world instanceof Level _level)
					_level.updateNeighborsAt(BlockPos.containing(x, y - 1, z), _level.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock());
				if (world instanceof Level _level)
					_level.updateNeighborsAt(BlockPos.containing(x, y, z + 1), _level.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock());
				if (world instanceof Level _level)
					_level.updateNeighborsAt(BlockPos.containing(x, y, z - 1), _level.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock());
				// A crumble plays the sound only one time in five, so about 10% of steps make a
				// sound, at half volume.
				if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// With a null player, the server sends the sound to every nearby
							// player.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:rock_crumble")), SoundSource.BLOCKS, 0.5f,
									1);
						} else {
							// Client-side levels can only play the sound locally.
							_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:rock_crumble")),
									SoundSource.BLOCKS, 0.5f, 1, false);
						}
					}
				}
			}
		});
	}
}
