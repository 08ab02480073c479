/*
 * Runs once per tick for a poltergeist at (x, y, z), giving it ambience and summoning mobs around
 * it. Every call emits soul-fire particles above the entity, and it may add more particles and
 * sounds, each behind its own Math.random() roll. It then finds the nearest player in a 48-block
 * box through findEntityInWorldRange. If that player has the SOUL_OMEN effect, one set of rare mob
 * spawns is rolled; otherwise a different set is. Each spawn picks a random horizontal offset,
 * spawns only into an empty block, and marks the spot with a burst of soul particles.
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
		// Random horizontal offsets for the current spawn attempt, redrawn by every spawn block
		// before use; spawny is added to z, not y.
		double spawnx = 0;
		double spawny = 0;
		// About one call in ten sends two custom soul-fire particles 1.5 blocks above the entity's
		// feet; particles are only broadcast when the world is a ServerLevel.
		if (Math.random() <= 0.1 && world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL_FIRE.get()), x, y + 1.5, z, 2, 0.2, 0.2, 0.2, 0);
		if (Math.random() <= 0.25 && world instanceof ServerLevel _level1)
			_level1.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y + 1, z, 4, 0.5, 0.5, 0.5, 0);
		// Each sound roll is independent, so several can fire in one tick; at 0.002 a sound plays
		// on average once per 500 calls. The server plays it with no excluded player so nearby
		// clients hear it, while a client-side call plays it only locally.
		if (Math.random() <= 0.002) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Pitch comes from Mth.nextInt(..., 0, 2), an integer of 0, 1 or 2, so the
					// pitch takes only those three values.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:ss")), SoundSource.HOSTILE, 2, Mth.nextInt(RandomSource.create(), 0, 2));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:ss")), SoundSource.HOSTILE, 2, Mth.nextInt(RandomSource.create(), 0, 2), false);
				}
			}
		}
		// The three custom sounds share the same 0.002 roll, volume 2 and random integer pitch.
		if (Math.random() <= 0.002) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:sss")), SoundSource.HOSTILE, 2, Mth.nextInt(RandomSource.create(), 0, 2));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:sss")), SoundSource.HOSTILE, 2, Mth.nextInt(RandomSource.create(), 0, 2), false);
				}
			}
		}
		if (Math.random() <= 0.002) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:s")), SoundSource.HOSTILE, 2, Mth.nextInt(RandomSource.create(), 0, 2));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:s")), SoundSource.HOSTILE, 2, Mth.nextInt(RandomSource.create(), 0, 2), false);
				}
			}
		}
		// Vanilla fire and furnace sounds play at fixed volume and pitch 1, rolled at 0.8% and 1%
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
		if (Math.random() <= 0.004) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Pitch here is 0 or 1 from Mth.nextInt(..., 0, 1).
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.phantom.swoop")), SoundSource.HOSTILE, 1, Mth.nextInt(RandomSource.create(), 0, 1));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.phantom.swoop")), SoundSource.HOSTILE, 1, Mth.nextInt(RandomSource.create(), 0, 1), false);
				}
			}
		}
		// The one effect with no roll: a single soul-fire particle at head height on every call,
		// spread 0.15 horizontally and not at all vertically.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL_FIRE.get()), x, y + 2, z, 1, 0.15, 0, 0.15, 0);
		if (Math.random() <= 0.1 && world instanceof ServerLevel _level2)
			_level2.sendParticles(ParticleTypes.SMOKE, x, y + 1.5, z, 2, 0.3, 0.4, 0.3, 0);
		// Only the nearest player in range is checked. If none is found, the lookup returns null,
		// the instanceof test fails and the non-omen branch runs; a farther player with SOUL_OMEN
		// does not switch branches.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 48) instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(PolarsExplorationAdditionsModMobEffects.SOUL_OMEN)) {
			if (Math.random() <= 0.0015) {
				// Both offsets fall in -12..12 inclusive, so spawns land in a 25 by 25 block
				// square centred on the entity, at the entity's own y.
				spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
				spawny = Mth.nextInt(RandomSource.create(), -12, 12);
				// The target must be an empty block at the entity's height; otherwise the attempt
				// is dropped and no particles are sent.
				if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y, z + spawny))) {
					// The bound is redrawn from 1..3 at every loop test. The first pass always
					// runs, since index 0 is below any draw, and the loop stops once a fresh draw
					// is not above the index, so at most three mobs spawn.
					for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 3); index0++) {
						{
							// Spawning happens only on a ServerLevel. spawn may return null, hence
							// the check before clearing the new mob's motion so it starts still.
							if (world instanceof ServerLevel _ser){
								 Entity entityToSpawn = (PolarsExplorationAdditionsModEntities.FROSTBITTEN.get()).spawn(_ser, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
					// Ten soul particles mark the spawn point after the loop, whether or not each
					// spawn succeeded.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
				}
			}
			// Husks have the highest omen rate, 0.2% per call. The other omen blocks repeat the
			// same offset, empty-block check, spawn and particle steps with their own mob and
			// rate.
			if (Math.random() <= 0.002) {
				spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
				spawny = Mth.nextInt(RandomSource.create(), -12, 12);
				if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y, z + spawny))) {
					for (int index7 = 0; index7 < Mth.nextInt(RandomSource.create(), 1, 3); index7++) {
						{
							if (world instanceof ServerLevel _ser){
								 Entity entityToSpawn = (EntityType.HUSK).spawn(_ser, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
				}
			}
			// Strays, and bogged in the next block, share the 0.15% rate of the frostbitten roll.
			if (Math.random() <= 0.0015) {
				spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
				spawny = Mth.nextInt(RandomSource.create(), -12, 12);
				if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y, z + spawny))) {
					for (int index14 = 0; index14 < Mth.nextInt(RandomSource.create(), 1, 3); index14++) {
						{
							if (world instanceof ServerLevel _ser){
								 Entity entityToSpawn = (EntityType.STRAY).spawn(_ser, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.setDeltaMovement(0, 0, 0);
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
					for (int index21 = 0; index21 < Mth.nextInt(RandomSource.create(), 1, 3); index21++) {
						{
							if (world instanceof ServerLevel _ser){
								 Entity entityToSpawn = (EntityType.BOGGED).spawn(_ser, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
				}
			}
			// Cave spiders roll at 0.12% per call.
			if (Math.random() <= 0.0012) {
				spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
				spawny = Mth.nextInt(RandomSource.create(), -12, 12);
				if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y, z + spawny))) {
					for (int index28 = 0; index28 < Mth.nextInt(RandomSource.create(), 1, 3); index28++) {
						{
							if (world instanceof ServerLevel _ser){
								 Entity entityToSpawn = (EntityType.CAVE_SPIDER).spawn(_ser, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
				}
			}
			// Wither skeletons are the rarest omen spawn at 0.02% per call, about one attempt per
			// 5,000 calls.
			if (Math.random() <= 0.0002) {
				spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
				spawny = Mth.nextInt(RandomSource.create(), -12, 12);
				if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y, z + spawny))) {
					for (int index35 = 0; index35 < Mth.nextInt(RandomSource.create(), 1, 3); index35++) {
						{
							if (world instanceof ServerLevel _ser){
								 Entity entityToSpawn = (EntityType.WITHER_SKELETON).spawn(_ser, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
				}
			}
		} else {
			// Without the omen, the pool switches to common overworld mobs at the same 0.15% rate,
			// and some of them have smaller group caps.
			if (Math.random() <= 0.0015) {
				spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
				spawny = Mth.nextInt(RandomSource.create(), -12, 12);
				if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y, z + spawny))) {
					for (int index42 = 0; index42 < Mth.nextInt(RandomSource.create(), 1, 3); index42++) {
						{
							if (world instanceof ServerLevel _ser){
								 Entity entityToSpawn = (EntityType.ZOMBIE).spawn(_ser, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.setDeltaMovement(0, 0, 0);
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
					// Skeleton groups are capped at two, since the redrawn bound is 1 or 2.
					for (int index49 = 0; index49 < Mth.nextInt(RandomSource.create(), 1, 2); index49++) {
						{
							if (world instanceof ServerLevel _ser){
								 Entity entityToSpawn = (EntityType.SKELETON).spawn(_ser, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.setDeltaMovement(0, 0, 0);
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
					// nextInt(1, 1) is always 1, so exactly one spider spawns per successful
					// attempt.
					for (int index56 = 0; index56 < Mth.nextInt(RandomSource.create(), 1, 1); index56++) {
						{
							if (world instanceof ServerLevel _ser){
								 Entity entityToSpawn = (EntityType.SPIDER).spawn(_ser, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
				}
			}
			// Phantoms roll at 0.05% per call, up to two per attempt.
			if (Math.random() <= 0.0005) {
				spawnx = Mth.nextInt(RandomSource.create(), -12, 12);
				spawny = Mth.nextInt(RandomSource.create(), -12, 12);
				if (world.isEmptyBlock(BlockPos.containing(x + spawnx, y + 5, z + spawny))) {
					for (int index63 = 0; index63 < Mth.nextInt(RandomSource.create(), 1, 2); index63++) {
						{
							if (world instanceof ServerLevel _ser){
								 Entity entityToSpawn = (EntityType.PHANTOM).spawn(_ser, BlockPos.containing(x + spawnx, y, z + spawny), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.SOUL.get()), x + spawnx, y, z + spawny, 10, 0.3, 0.3, 0.3, 0);
				}
			}
		}
	}

	/**
	 * Returns the entity of clazz closest to (x, y, z) by squared distance, or null when none is
	 * found. AABB.ofSize takes full widths, so a range of 48 gives a cube reaching 24 blocks each
	 * way from the point, and the filter accepts every entity in it.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return (Entity) world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
