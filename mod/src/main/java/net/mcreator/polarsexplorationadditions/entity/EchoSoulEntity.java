/*
 * Hostile melee mob that targets players, but only when a condition procedure allows it. The
 * target goal picks a player, and the melee goal then walks to and strikes whatever target has
 * been set.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.mcreator.polarsexplorationadditions.procedures.EchoSoulPlayerAttackConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EchoSoulEntity extends Monster {
	public EchoSoulEntity(EntityType<EchoSoulEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 14).add(Attributes.ATTACK_DAMAGE, 4);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A speed multiplier of 1.2 on the base 0.3 gives about 0.36 while chasing. The false flag
		// means it does not keep following a target it has lost sight of.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// The false flag means a player does not have to be directly visible to be chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean canUse() {
				// Because && short-circuits, the procedure is only consulted after the vanilla
				// search has found a player.
				return super.canUse() && EchoSoulPlayerAttackConditionProcedure.execute(EchoSoulEntity.this);
			}
		});
	}
}
