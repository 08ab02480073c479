/*
 * Hostile mob with one animation that a condition procedure switches on and off on every client
 * tick. The server runs the usual Monster logic, and only the client-side branch of tick touches
 * the animation state.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.mcreator.polarsexplorationadditions.procedures.CursedEyePlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CursedEyeEntity extends Monster {
	/**
	 * The animation its renderer plays.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public CursedEyeEntity(EntityType<CursedEyeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base stats: speed 0.3, 16 health (eight hearts) and 3 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 3);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state only matters where the model is drawn, so the server never calls the
		// playback procedure.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(CursedEyePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
