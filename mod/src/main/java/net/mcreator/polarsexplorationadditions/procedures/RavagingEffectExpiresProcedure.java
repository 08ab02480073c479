package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RavagingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exhaustion after the rage: Weakness and Slowness at level 1 for 200 ticks (10 seconds),
		// only on the server, with the icon shown.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0, false, true));
		// Slowness has the same 200 ticks and level as Weakness, so both wear off on the same
		// tick.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 0, false, true));
	}
}
