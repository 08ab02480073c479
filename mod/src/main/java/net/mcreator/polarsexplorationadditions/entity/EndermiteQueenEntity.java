/*
 * Hostile mob with 60 health that runs one procedure on every base tick and another when it dies,
 * and plays one client-side animation gated by a third. The tick and death procedures both receive
 * the entity's current world coordinates.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.mcreator.polarsexplorationadditions.procedures.EndermiteQueenEntityDiesProcedure;
import net.mcreator.polarsexplorationadditions.procedures.EndermiteQueenOnEntityTickUpdateProcedure;
import net.mcreator.polarsexplorationadditions.procedures.EndermiteQueenPlaybackConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EndermiteQueenEntity extends Monster {
	/**
	 * The animation its renderer plays.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public EndermiteQueenEntity(EntityType<EndermiteQueenEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60).add(Attributes.ATTACK_DAMAGE, 6);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Nothing checks the side here, so the procedure runs on both client and server, after the
		// vanilla base-tick work has finished.
		EndermiteQueenOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first. The procedure gets only the world and the death
		// coordinates, not the entity or the damage source.
		super.die(source);
		EndermiteQueenEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client drives the animation, because the state is read when the model is drawn.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(EndermiteQueenPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
