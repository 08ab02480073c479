/*
 * Defines a beneficial status effect that adds five additive combat and movement modifiers and
 * hooks three procedures into its lifecycle. RavagingEffectStartedappliedProcedure runs when the
 * effect starts and RavagingOnEffectActiveTickProcedure runs on every active tick.
 * RavagingEffectExpiresProcedure runs only when the affected mob is removed because it was killed.
 */
package net.mcreator.polarsexplorationadditions.potion;

import net.mcreator.polarsexplorationadditions.procedures.RavagingEffectExpiresProcedure;
import net.mcreator.polarsexplorationadditions.procedures.RavagingEffectStartedappliedProcedure;
import net.mcreator.polarsexplorationadditions.procedures.RavagingOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RavagingMobEffect extends MobEffect {
	public RavagingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4701472);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "effect.ravaging_0"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		// Movement speed gains a flat 0.2 per level, scaled by amplifier + 1 like the other
		// modifiers.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "effect.ravaging_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "effect.ravaging_2"), 1.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "effect.ravaging_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "effect.ravaging_4"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		RavagingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of duration or amplifier makes applyEffectTick run on every
		// tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		RavagingOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs first, then the base class's result decides what this tick reports.
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Discarded, unloaded or otherwise removed mobs skip the procedure; only the KILLED reason
		// triggers it.
		if (reason == Entity.RemovalReason.KILLED) {
			RavagingEffectExpiresProcedure.execute(entity);
		}
	}
}
