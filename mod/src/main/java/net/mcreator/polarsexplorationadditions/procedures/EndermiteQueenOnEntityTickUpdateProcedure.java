/*
 * Per-tick behaviour for a mob: while a player is near and a 2% roll passes, it picks a nearby air
 * cell, drops down to the first solid block below and summons one endermite there with a particle
 * and a teleport sound. It also gives itself a brief levitation jolt at random while aggressive,
 * and reapplies slow falling on every server-side call.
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
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EndermiteQueenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomx = 0;
		double randomy = 0;
		double randomz = 0;
		// The box is a zero-size point at x, y, z inflated by 16 on each side, so it spans 32
		// blocks per axis; the predicate accepts every player.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32 / 2d), e -> true).isEmpty() && Math.random() < 0.02) {
			// Offsets are whole numbers from 0 to 10, giving -5 to +5 on x and z and 0 to +10
			// upward on y; a draw of 3 puts randomx two blocks toward negative x of the mob.
			randomx = entity.getX() + -5 + Mth.nextInt(RandomSource.create(), 0, 10);
			randomy = entity.getY() + 0 + Mth.nextInt(RandomSource.create(), 0, 10);
			randomz = entity.getZ() + -5 + Mth.nextInt(RandomSource.create(), 0, 10);
			// Only an empty starting cell is searched; if the chosen cell is solid, nothing is
			// summoned on this call.
			if (world.isEmptyBlock(BlockPos.containing(randomx, randomy, randomz))) {
				// Steps down 0.2 blocks per pass for at most 32 passes, scanning 6.4 blocks below
				// the start; if no solid block is met, no endermite spawns.
				for (int index0 = 0; index0 < 32; index0++) {
					randomy = randomy - 0.2;
					if (!world.isEmptyBlock(BlockPos.containing(randomx, randomy, randomz))) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.TRANSFER_EXPLOSION.get()), randomx, randomy, randomz, 1, 0, 0, 0, 0);
						{
							// The mite is spawned one block above the solid position found, so it
							// stands on top of that block.
							Entity _ent = world instanceof ServerLevel _serverLevel ? EntityType.ENDERMITE.spawn(_serverLevel, BlockPos.containing(randomx, randomy + 1, randomz), EntitySpawnReason.MOB_SUMMONED) : null;
							if (_ent != null) {
								_ent.setYRot((float) Mth.nextDouble(RandomSource.create(), 1, 360));
								_ent.setYBodyRot((float) Mth.nextDouble(RandomSource.create(), 1, 360));
								_ent.setYHeadRot((float) Mth.nextDouble(RandomSource.create(), 1, 360));
								_ent.setDeltaMovement(0, 0, 0);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(randomx, randomy, randomz),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.HOSTILE, 0.8f, 1.2f);
							} else {
								_level.playLocalSound(randomx, randomy, randomz, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.HOSTILE,
										0.8f, 1.2f, false);
							}
						}
						// Leaving after the first solid hit means at most one endermite is
						// summoned per successful roll.
						break;
					}
				}
			}
		}
		if (entity instanceof Mob _mobEnt) {
			// A 3% chance per call while aggressive adds a 1-tick levitation at amplifier 40, a
			// single short and strong upward push.
			if (_mobEnt.isAggressive() && Math.random() < 0.03 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, (int) 1, (int) 40, (false), (false)));
		}
		// The 5-tick slow falling is reapplied on every call, so it stays on as long as calls keep
		// coming.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 5, 0, (false), (false)));
	}
}
