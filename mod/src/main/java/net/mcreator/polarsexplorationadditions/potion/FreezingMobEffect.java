/*
 * Harmful mob effect that runs the freezing procedure on the affected entity on every tick the
 * effect lasts. It then returns the base tick result, which keeps the effect in place.
 */
package net.mcreator.polarsexplorationadditions.potion;

import net.mcreator.polarsexplorationadditions.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose every-tick hook hands off to the freezing procedure.
 */
public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		// The second argument is the effect's particle colour as a signed int.
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on each tick
		// instead of at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
