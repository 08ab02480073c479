/*
 * Hostile mob with an idle and an attack animation that the client starts on its first tick and
 * never stops. Apart from that, only its stats are defined.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SandstoneConstructEntity extends Monster {
	/**
	 * Idle (0) and attack (1) animations, played by the renderer's model.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SandstoneConstructEntity(EntityType<SandstoneConstructEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 30 health (fifteen hearts) and 6 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// A condition that is always true calls startIfStopped each tick, so both states begin
			// together once and then loop for the mob's whole life.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}
}
