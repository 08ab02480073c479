/*
 * Runs on each active tick of a freezing effect: it deals freeze damage equal to the amplifier
 * plus 0.5, adds slowness and weakness scaled by the amplifier, and puts out fire. An entity
 * without the effect is treated as amplifier 0.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With amplifier 1 this deals 1.5 damage per call; with amplifier 0 it deals 0.5.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), (float) (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PolarsExplorationAdditionsModMobEffects.FREEZING))
				? _livEnt.getEffect(PolarsExplorationAdditionsModMobEffects.FREEZING).getAmplifier()
				: 0)
				+ 0.5));
		// The slowness amplifier is (amplifier + 1) * 2, so amplifier 0 gives 2 and amplifier 1
		// gives 4; the 5-tick duration lapses unless calls keep coming.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PolarsExplorationAdditionsModMobEffects.FREEZING))
					? _livEnt.getEffect(PolarsExplorationAdditionsModMobEffects.FREEZING).getAmplifier()
					: 0) + 1) * 2, (false), (false)));
		// Weakness takes the freezing amplifier as is.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 5,
					(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PolarsExplorationAdditionsModMobEffects.FREEZING))
							? _livEnt.getEffect(PolarsExplorationAdditionsModMobEffects.FREEZING).getAmplifier()
							: 0,
					(false), (false)));
		entity.clearFire();
	}
}
