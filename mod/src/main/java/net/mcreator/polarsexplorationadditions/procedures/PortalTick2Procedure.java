/*
 * Adds rare ambience around a block at (x, y, z) on each call: two faint sounds, each with a
 * 1-in-10,000 chance, and occasional portal particles.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PortalTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rolls use strict <, so a draw of exactly 0.0001 fails. Volume 0.1 keeps the sound
		// faint; the server plays it to nearby players, and a client plays it locally.
		if (Math.random() < 0.0001) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:end_ambience")), SoundSource.NEUTRAL, 0.1f, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:end_ambience")), SoundSource.NEUTRAL, 0.1f, 1, false);
				}
			}
		}
		if (Math.random() < 0.0001) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.portal.ambient")), SoundSource.AMBIENT, 0.1f, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.portal.ambient")), SoundSource.AMBIENT, 0.1f, 1, false);
				}
			}
		}
		// About 3% of calls send one portal particle centred in the block through the 0.5 offsets,
		// with speed 0.1.
		if (Math.random() < 0.03 && world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x + 0.5, y + 0.5, z + 0.5, 1, 0.5, 0.5, 0.5, 0.1);
	}
}
