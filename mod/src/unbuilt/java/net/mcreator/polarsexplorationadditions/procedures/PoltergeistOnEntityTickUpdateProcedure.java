/*
 * Runs ambient effects and occasional mob summons around a point each time it is called.
 * Independent Math.random rolls decide whether soul fire and smoke particles and four kinds of
 * sound fire on a call, and one soul fire particle is sent on every call. It then finds the
 * nearest player in a 48-wide box. If that player has the soul omen effect, rolls draw from
 * frostbitten, husks, strays, bogged, cave spiders and wither skeletons; otherwise they draw from
 * zombies, skeletons, spiders and phantoms. Each summon lands up to 12 blocks away horizontally at
 * the caller's y, marked with soul particles.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import java.util.Comparator;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModEntities;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModMobEffects;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PoltergeistOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Horizontal offsets for a summon, redrawn before each spawn attempt; spawny is applied to
		// z, not y.
		double spawnx = 0;
		double spawny = 0;
		// Each particle and sound roll below is independent, so any mix of them can fire in one
		// call. The particle rolls only act on a ServerLevel, which broadcasts to clients.
		if (Math.random() <= 0.1 && world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL_FIRE.get()), x, y + 1.5, z, 2, 0.2, 0.2, 0.2, 0);
		if (Math.random() <= 0.25 && world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y + 1, z, 4, 0.5, 0.5, 0.5, 0);
		// The chance is roughly 0.6% per call. The pitch is a whole number drawn from 0 to 2
		// inclusive, so it comes out as 0, 1 or 2.
		if (Math.random() <= 0.006) {
			if (world instanceof Level _level) {
				// On the server, a null player in playSound sends the sound to all nearby players;
				// on a client it is only played locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:soul_wail")), SoundSource.HOSTILE, 2, (float) Mth.nextInt(RandomSource.create(), 0, 2));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:soul_wail")), SoundSource.HOSTILE, 2, (float) Mth.nextInt(RandomSource.create(), 0, 2), false);
				}
			}
		}
		// Fire and furnace crackle ambience play at fixed volume and pitch 1, at about 0.8% and 1%
		// per call.
		if (Math.random() <= 0.008) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		if (Math.random() <= 0.01) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.furnace.fire_crackle")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.furnace.fire_crackle")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// The pitch here is drawn from 0 to 1 inclusive, so the swoop plays at either pitch 0 or
		// pitch 1.
		if (Math.random() <= 0.004) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.phantom.swoop")), SoundSource.HOSTILE, 1, (float) Mth.nextInt(RandomSource.create(), 0, 1));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.phantom.swoop")), SoundSource.HOSTILE, 1, (float) Mth.nextInt(RandomSource.create(), 0, 1), false);
				}
			}
		}
		// Unlike the rolls around it, this single soul fire particle is sent on every server-side
		// call.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL_FIRE.get()), x, y + 2, z, 1, 0.15, 0, 0.15, 0);
		// Smoke has a 10% chance and starts at the same height as the first soul fire burst.
		if (Math.random() <= 0.1 && world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x, y + 1.5, z, 2, 0.3, 0.4, 0.3, 0);
		{
			// Finds the nearest player in a 48-block cube centred on the point, or null when none
			// is there. A null fails the instanceof test and leads to the ordinary summon table.
			Entity _ent = findEntityInWorldRange(world, Player.class, x, y, z, 48);
			if (((_ent instanceof LivingEntity _livEnt) && _livEnt.hasEffect(PolarsExplorationAdditionsModMobEffects.SOUL_OMEN))) {
				// In the soul omen table each entry rolls on its own, so more than one group can
				// be summoned in one call.
				if (Math.random() <= 0.0015) {
					// Each offset is a whole number from -12 to 12 inclusive, giving 25 by 25
					// possible columns around the point, all at the caller's own y.
					spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
					spawny = Mth.nextInt(RandomSource.create(), -12, 12);
					// Summoning, particles included, is skipped entirely unless the target block
					// is empty.
					if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y, z + spawny))) {
						// The loop bound calls nextInt again on every pass, so the count is not a
						// plain 1-to-3 pick. Pass 0 always runs, pass 1 runs when the new draw is
						// 2 or 3 (two in three), and pass 2 runs only when it is 3 (one in three).
						for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 3); index0++) {
							if (world instanceof ServerLevel _level) {
								// spawn can return null when no entity is placed, so the velocity
								// reset is guarded. Zeroing delta movement clears any starting
								// velocity.
								Entity _ent_1 = PolarsExplorationAdditionsModEntities.FROSTBITTEN.get().spawn(_level, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (_ent_1 != null) {
									_ent_1.setDeltaMovement(0, 0, 0);
								}
							}
						}
						// Soul particles mark the spot whenever the empty-block test passed, even
						// if every spawn call returned null.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
					}
				}
				// Husks have the highest chance in this table, at 0.2% per call.
				if (Math.random() <= 0.002) {
					spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
					spawny = Mth.nextInt(RandomSource.create(), -12, 12);
					if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y, z + spawny))) {
						for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 1, 3); index1++) {
							if (world instanceof ServerLevel _level) {
								Entity _ent_1 = EntityType.HUSK.spawn(_level, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (_ent_1 != null) {
									_ent_1.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
					}
				}
				if (Math.random() <= 0.0015) {
					spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
					spawny = Mth.nextInt(RandomSource.create(), -12, 12);
					if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y, z + spawny))) {
						for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 1, 3); index2++) {
							if (world instanceof ServerLevel _level) {
								Entity _ent_1 = EntityType.STRAY.spawn(_level, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (_ent_1 != null) {
									_ent_1.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
					}
				}
				if (Math.random() <= 0.0015) {
					spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
					spawny = Mth.nextInt(RandomSource.create(), -12, 12);
					if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y, z + spawny))) {
						for (int index3 = 0; index3 < Mth.nextInt(RandomSource.create(), 1, 3); index3++) {
							if (world instanceof ServerLevel _level) {
								Entity _ent_1 = EntityType.BOGGED.spawn(_level, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (_ent_1 != null) {
									_ent_1.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
					}
				}
				if (Math.random() <= 0.0012) {
					spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
					spawny = Mth.nextInt(RandomSource.create(), -12, 12);
					if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y, z + spawny))) {
						for (int index4 = 0; index4 < Mth.nextInt(RandomSource.create(), 1, 3); index4++) {
							if (world instanceof ServerLevel _level) {
								Entity _ent_1 = EntityType.CAVE_SPIDER.spawn(_level, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (_ent_1 != null) {
									_ent_1.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
					}
				}
				// Wither skeletons are the rarest entry, at 0.02% per call.
				if (Math.random() <= 0.0002) {
					spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
					spawny = Mth.nextInt(RandomSource.create(), -12, 12);
					if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y, z + spawny))) {
						for (int index5 = 0; index5 < Mth.nextInt(RandomSource.create(), 1, 3); index5++) {
							if (world instanceof ServerLevel _level) {
								Entity _ent_1 = EntityType.WITHER_SKELETON.spawn(_level, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (_ent_1 != null) {
									_ent_1.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
					}
				}
			} else {
				// This branch runs when no player is in range or the nearest one lacks soul omen;
				// its four rolls are likewise independent.
				if (Math.random() <= 0.0015) {
					spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
					spawny = Mth.nextInt(RandomSource.create(), -12, 12);
					if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y, z + spawny))) {
						for (int index6 = 0; index6 < Mth.nextInt(RandomSource.create(), 1, 3); index6++) {
							if (world instanceof ServerLevel _level) {
								Entity _ent_1 = EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (_ent_1 != null) {
									_ent_1.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
					}
				}
				if (Math.random() <= 0.0015) {
					spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
					spawny = Mth.nextInt(RandomSource.create(), -12, 12);
					if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y, z + spawny))) {
						// The same redrawn bound with a range of 1 to 2: pass 0 always runs and
						// pass 1 runs half the time, so one or two skeletons.
						for (int index7 = 0; index7 < Mth.nextInt(RandomSource.create(), 1, 2); index7++) {
							if (world instanceof ServerLevel _level) {
								Entity _ent_1 = EntityType.SKELETON.spawn(_level, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (_ent_1 != null) {
									_ent_1.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
					}
				}
				if (Math.random() <= 0.0015) {
					spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
					spawny = Mth.nextInt(RandomSource.create(), -12, 12);
					if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y, z + spawny))) {
						// nextInt with 1 and 1 always returns 1, so exactly one spider is
						// attempted.
						for (int index8 = 0; index8 < Mth.nextInt(RandomSource.create(), 1, 1); index8++) {
							if (world instanceof ServerLevel _level) {
								Entity _ent_1 = EntityType.SPIDER.spawn(_level, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (_ent_1 != null) {
									_ent_1.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
					}
				}
				if (Math.random() <= 0.0005) {
					spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
					spawny = Mth.nextInt(RandomSource.create(), -12, 12);
					// The empty test looks five blocks above the chosen spot, while the phantoms
					// and the particles still go at the caller's y.
					if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y + 5, z + spawny))) {
						for (int index9 = 0; index9 < Mth.nextInt(RandomSource.create(), 1, 2); index9++) {
							if (world instanceof ServerLevel _level) {
								Entity _ent_1 = EntityType.PHANTOM.spawn(_level, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (_ent_1 != null) {
									_ent_1.setDeltaMovement(0, 0, 0);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
					}
				}
			}
		}
	}

	/**
	 * Builds a cube of side range centred on the point, so range 48 reaches 24 blocks each way,
	 * and keeps every entity of the class inside it. It sorts them by squared distance and returns
	 * the closest, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
