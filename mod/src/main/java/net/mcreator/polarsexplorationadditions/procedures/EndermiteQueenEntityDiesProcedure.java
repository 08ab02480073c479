/*
 * Plays death effects at a point: five explosion particles and a low-pitched shulker bullet hit
 * sound, then a batch of endermites flung upward and a scatter of ender pearl drops. Spawning
 * happens only on a server level; on any other accessor the loops still run but create nothing.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndermiteQueenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only from the server, spread up to one block on each axis around a
		// point half a block toward negative x and z and one block up.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, x - 0.5, y + 1, z - 0.5, 5, 1, 1, 1, 0.1);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.shulker_bullet.hit")), SoundSource.HOSTILE, 1, 0.5f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.shulker_bullet.hit")), SoundSource.HOSTILE, 1, 0.5f,
						false);
			}
		}
		// The bound is drawn again from 6 to 10 before every pass, so the loop ends the first time
		// index0 reaches a fresh draw rather than running a count fixed up front.
		for (int index0 = 0; index0 < (int) (Mth.nextInt(RandomSource.create(), 6, 10)); index0++) {
			{
				// Each endermite is placed within one block of x and z, since the offset is a
				// value in 0 to 2 minus 1; spawn may return null, which the next check covers.
				Entity _ent = world instanceof ServerLevel _serverLevel ? EntityType.ENDERMITE.spawn(_serverLevel,
						BlockPos.containing(x - 1 + Mth.nextDouble(RandomSource.create(), 0, 2), y, z - 1 + Mth.nextDouble(RandomSource.create(), 0, 2)),
						EntitySpawnReason.MOB_SUMMONED) : null;
				if (_ent != null) {
					_ent.setYRot((float) Mth.nextDouble(RandomSource.create(), 1, 360));
					_ent.setYBodyRot((float) Mth.nextDouble(RandomSource.create(), 1, 360));
					_ent.setYHeadRot((float) Mth.nextDouble(RandomSource.create(), 1, 360));
					// Sideways speed lies in -0.3 to 0.3 and upward speed in 0.3 to 0.7, so each
					// mite scatters out and hops up.
					_ent.setDeltaMovement(-0.3 + Mth.nextDouble(RandomSource.create(), 0, 0.6), Mth.nextDouble(RandomSource.create(), 0.3, 0.7),
							-0.3 + Mth.nextDouble(RandomSource.create(), 0, 0.6));
				}
			}
		}
		for (int index1 = 0; index1 < (int) (Mth.nextInt(RandomSource.create(), 6, 10)); index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x - 1 + Mth.nextDouble(RandomSource.create(), 0, 2), y, z - 1 + Mth.nextDouble(RandomSource.create(), 0, 2),
						new ItemStack(Items.ENDER_PEARL));
				// A 10-tick pickup delay keeps each pearl from being collected the moment it
				// appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
