/*
 * Runs a lamp's ambient effects each time it is called: one GLOWLING particle near the block
 * centre, three independently rolled chime sounds, and an occasional RADIANT_RING particle.
 * Particles are sent only from a ServerLevel, while sounds go through playSound on the server or
 * playLocalSound on the client, so what appears depends on which side makes the call.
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

public class SpiritLampOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The GLOWLING particle is sent on every call with no random gate, scattered by 0.5 on
		// each axis.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.GLOWLING.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0.5, 0.5, 0.5, 0);
		// Each chime draws its own Math.random(), so chime1, chime2 and chime3 can all play on the
		// same call; the chance that none plays is 0.8 × 0.8 × 0.8 = 0.512.
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:chime1")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:chime1")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:chime2")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:chime2")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:chime3")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:chime3")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// This 30% roll is independent of the chimes and adds one RADIANT_RING particle with zero
		// spread, so it appears exactly at the block centre.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.RADIANT_RING.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
		}
	}
}
