/*
 * Gives a living entity a short Resistance II effect while it holds the piglin brace. It checks
 * the off hand first, then the main hand, and acts only on the server side.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PiglinBraceItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 5 ticks at amplifier 1, which is level II, and is neither ambient nor
		// shows particles. With a brace in both hands it is applied a second time in the same
		// call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PolarsExplorationAdditionsModItems.PIGLIN_BRACE.get()) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 5, 1, false, false));
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PolarsExplorationAdditionsModItems.PIGLIN_BRACE.get()) && entity instanceof LivingEntity _entity_1 && !_entity_1.level().isClientSide())
			_entity_1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 5, 1, false, false));
	}
}
