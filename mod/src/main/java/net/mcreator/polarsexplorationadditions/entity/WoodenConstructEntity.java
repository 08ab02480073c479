/*
 * Hostile mob whose idle and attack animations are each toggled on the client by their own
 * condition procedure. It also runs a procedure on the server whenever it is hurt, which sees the
 * attacking entity, if any, before vanilla damage handling.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.mcreator.polarsexplorationadditions.procedures.WoodenConstructAttackPlaybackConditionProcedure;
import net.mcreator.polarsexplorationadditions.procedures.WoodenConstructEntityIsHurtProcedure;
import net.mcreator.polarsexplorationadditions.procedures.WoodenConstructPlaybackConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WoodenConstructEntity extends Monster {
	/**
	 * Idle (0) and attack (1) animations, played by the renderer's model.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public WoodenConstructEntity(EntityType<WoodenConstructEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 20 health (ten hearts) and 4 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super, so it fires even when the damage is then refused, for example during
		// invulnerability time. getEntity returns null when no entity caused the damage.
		WoodenConstructEntityIsHurtProcedure.execute(level, this, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Each state starts when its procedure first returns true and stops when it returns
			// false. Both can play at once if both conditions hold.
			this.animationState0.animateWhen(WoodenConstructPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(WoodenConstructAttackPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
