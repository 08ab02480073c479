/*
 * Plays the break feedback at a given position in one call: soul2 and soul3 at volume 1.5, then
 * soul_break at volume 1, all at pitch 1 in the blocks category, followed by five SOUL particles.
 * Each sound branches on side, broadcasting from a server Level through playSound with no excluded
 * player, or playing only locally through playLocalSound on a client Level. All three sounds are
 * issued in the same call rather than one after another over time.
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

public class SoulStoneBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:soul2")), SoundSource.BLOCKS, (float) 1.5, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:soul2")), SoundSource.BLOCKS, (float) 1.5, 1, false);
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
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:soul_break")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:soul_break")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Particles are centred on the block when x, y, z are its corner, with a tighter
		// horizontal spread (0.2) than the placement procedure's 0.3; only a ServerLevel sends
		// them, so a client-side call shows none.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + 0.5, y + 0.5, z + 0.5, 5, 0.2, 0.1, 0.2, 0);
	}
}
