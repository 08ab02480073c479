/*
 * Handles a potion bullet striking an entity. It shows witch particles and a splash-potion break
 * sound at the impact point, then makes eight independent 25% rolls, one per status effect, plus a
 * 10% roll to set the target on fire. It then deals 5 magic damage and runs the "kill" command as
 * the projectile itself. Each effect is added only on the server side, while the particles, sound,
 * damage and ignition do not depend on which side runs the method.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PotionBulletProjectileHitsLivingEntityProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
        // Both entities are required: the target takes the damage and effects, and the projectile
        // is the one that executes the kill command at the end.
        if (entity == null || immediatesourceentity == null) return;
        // Sends 20 particles with a spread of 1 on X and Z and 0 on Y at speed 0, so the burst
        // lies in a flat horizontal patch around the impact.
        if (world instanceof ServerLevel _level) _level.sendParticles(ParticleTypes.WITCH, x, y, z, 20, 1, 0, 1, 0);
        // On the server, a null player broadcasts the sound to everyone nearby; a client only
        // plays it locally.
        if (world instanceof Level _level) {
            if (!_level.isClientSide()) {
                _level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.splash_potion.break")), SoundSource.PLAYERS, 1, 1);
            } else {
                _level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.splash_potion.break")), SoundSource.PLAYERS, 1, 1, false);
            }
        }
        // Each roll is separate, so a hit can give none, some or all eight effects, about two on
        // average. The duration is 100 to 200 ticks and the amplifier is 0 to 2, with both bounds
        // inclusive, so for example 150 ticks at amplifier 1 is a level II effect for 7.5 seconds.
        if ((Math.random() <= 0.25) && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.FREEZING, Mth.nextInt(RandomSource.create(), 100, 200), (Mth.nextInt(RandomSource.create(), 0, 2)), false, true));
        if ((Math.random() <= 0.25) && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, Mth.nextInt(RandomSource.create(), 100, 200), (Mth.nextInt(RandomSource.create(), 0, 2)), false, true));
        if ((Math.random() <= 0.25) && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, Mth.nextInt(RandomSource.create(), 100, 200), (Mth.nextInt(RandomSource.create(), 0, 2)), false, true));
        if ((Math.random() <= 0.25) && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, Mth.nextInt(RandomSource.create(), 100, 200), (Mth.nextInt(RandomSource.create(), 0, 2)), false, true));
        // Unlike the others, blindness always uses amplifier 0.
        if ((Math.random() <= 0.25) && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, Mth.nextInt(RandomSource.create(), 100, 200), 0, false, true));
        if ((Math.random() <= 0.25) && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, Mth.nextInt(RandomSource.create(), 100, 200), (Mth.nextInt(RandomSource.create(), 0, 2)), false, true));
        if ((Math.random() <= 0.25) && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.HUNGER, Mth.nextInt(RandomSource.create(), 100, 200), (Mth.nextInt(RandomSource.create(), 0, 2)), false, true));
        if ((Math.random() <= 0.25) && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, Mth.nextInt(RandomSource.create(), 100, 200), (Mth.nextInt(RandomSource.create(), 0, 2)), false, true));
        // This roll has no LivingEntity or side check, so any entity that is hit can be set alight
        // for 5 seconds.
        if ((Math.random() <= 0.1))
            entity.igniteForSeconds(5);
        // 5 points of damage equals two and a half hearts, using the magic damage type.
        entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 5);
        {
            // The command runs at permission level 4 from the projectile's position, and only on a
            // server. Because the projectile is the executor, a bare "kill" removes the projectile
            // after the hit.
            Entity _ent = immediatesourceentity;
            if (!_ent.level().isClientSide() && _ent.getServer() != null)
                _ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(),
                        _ent.getDisplayName(), _ent.level().getServer(), _ent), "kill");
        }
    }

}
