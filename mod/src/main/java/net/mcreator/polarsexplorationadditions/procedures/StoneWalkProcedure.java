/*
 * Makes stone crumble under a player after a short random delay. The queued task may remove the
 * block without drops, show rock particles, notify the six neighbouring blocks and sometimes play
 * a crumble sound. Other entities never trigger it. The task runs later, so it acts on the world
 * as it is when it fires.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StoneWalkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players make the stone crumble, after a random delay
		if (entity instanceof Player) {
			// The delay is drawn from 0 to 10 inclusive.
			PolarsExplorationAdditionsMod.queueServerWork(Mth.nextInt(RandomSource.create(), 0, 10), () -> {
				// The block crumbles only when the random value is above 0.7, so about 30% of a
				// player's steps.
				if (0.7 < Math.random()) {
					// Sends 1 to 7 rock particles with a 0.1 spread on each axis and zero speed.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.ROCK.get()), x, y, z, (int) Mth.nextInt(RandomSource.create(), 1, 7), 0.1, 0.1, 0.1,
								0);
					// Passing false removes the stone without dropping it as an item.
					world.destroyBlock(BlockPos.containing(x, y, z), false);
					// Each of the six face neighbours is updated with its own current block, so
					// blocks that depend on the removed stone can react.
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
					// About 30% of crumbles play the sound, which is about 9% of steps, at full
					// volume.
					if (Math.random() < 0.3) {
						if (world instanceof Level _level) {
							// On the server a null player sends the sound to everyone nearby; on
							// the client it can only be played locally.
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:rock_crumble")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:rock_crumble")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
			});
		}
	}
}
