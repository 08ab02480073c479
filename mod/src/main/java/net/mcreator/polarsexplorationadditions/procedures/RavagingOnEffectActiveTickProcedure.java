package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RavagingOnEffectActiveTickProcedure {
	/**
	 * Hunger takes the same level as ravaging, so ravaging amplifier 2 gives Hunger III. Without
	 * ravaging it falls back to 0, Hunger I. Only the server adds it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The rage burns food: Hunger at the ravaging amplifier, with hidden particles. Five ticks
		// reapplied each active tick keep it running until the rage ends.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 5,
					(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PolarsExplorationAdditionsModMobEffects.RAVAGING))
							? _livEnt.getEffect(PolarsExplorationAdditionsModMobEffects.RAVAGING).getAmplifier()
							: 0,
					(false), (false)));
	}
}
