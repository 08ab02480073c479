/*
 * Drives an entity's ambient chimes and particle, plus a low-health glow. Three chime sounds each
 * roll a 0.8% chance, a RADIANT_RING particle rolls 6% above the entity, and a living entity below
 * 10 health is given Glowing. Sounds are split between playSound on the server and playLocalSound
 * on the client, while the particle and the effect are applied only server-side.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpiritOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At 0.008 per call, if this runs once per tick at 20 ticks per second, each chime
		// averages one play every 125 calls, about 6.25 seconds.
		if (Math.random() < 0.008) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Pitch is Mth.nextInt over 0 to 1 inclusive, drawn from a freshly created
					// RandomSource and cast to int, so it is either 0 or 1.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:chime1")), SoundSource.NEUTRAL, (float) 1.5,
							(int) Mth.nextInt(RandomSource.create(), 0, 1));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:chime1")), SoundSource.NEUTRAL, (float) 1.5,
							(int) Mth.nextInt(RandomSource.create(), 0, 1), false);
				}
			}
		}
		if (Math.random() < 0.008) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:chime2")), SoundSource.NEUTRAL, (float) 1.5,
							(int) Mth.nextInt(RandomSource.create(), 0, 1));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:chime2")), SoundSource.NEUTRAL, (float) 1.5,
							(int) Mth.nextInt(RandomSource.create(), 0, 1), false);
				}
			}
		}
		if (Math.random() < 0.008) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:chime3")), SoundSource.NEUTRAL, (float) 1.5,
							(int) Mth.nextInt(RandomSource.create(), 0, 1));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:chime3")), SoundSource.NEUTRAL, (float) 1.5,
							(int) Mth.nextInt(RandomSource.create(), 0, 1), false);
				}
			}
		}
		if (Math.random() < 0.06) {
			// Unlike the block procedures, x and z are not shifted by 0.5; the particle sits 1.7
			// above the given y.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.RADIANT_RING.get()), x, y + 1.7, z, 1, 0, 0, 0, 0);
		}
		// A non-living entity yields -1, which passes the comparison, but the inner LivingEntity
		// check then skips it; e.g. health 9.5 gets Glowing, while health 10 does not.
		if ((10) > (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
			// The 60-tick Glowing is reapplied on every call while health stays under 10, with
			// ambient off and its particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 0, false, false));
		}
	}
}
