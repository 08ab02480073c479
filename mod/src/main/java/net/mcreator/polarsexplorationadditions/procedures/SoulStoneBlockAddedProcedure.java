/*
 * Plays three sounds and emits particles at a given position in a single call: soul_place at
 * volume 1, then soul3 and soul4 at volume 1.5, all at pitch 1 in the blocks category, followed by
 * five SOUL particles. Each sound block branches on side: a server-side Level broadcasts the sound
 * through playSound, and a client-side one plays it only locally through playLocalSound. No state
 * is kept between calls.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulStoneBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The null player argument means no listener is left out of the broadcast.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:soul_place")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:soul_place")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:soul3")), SoundSource.BLOCKS, (float) 1.5, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:soul3")), SoundSource.BLOCKS, (float) 1.5, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:soul4")), SoundSource.BLOCKS, (float) 1.5, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:soul4")), SoundSource.BLOCKS, (float) 1.5, 1, false);
			}
		}
		// The +0.5 offsets put the particles at the block centre when x, y, z are its corner, e.g.
		// block (3, 70, -2) gives (3.5, 70.5, -1.5); they spread 0.3 horizontally and 0.1
		// vertically at speed 0.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0.3, 0.1, 0.3, 0);
	}
}
