/*
 * Hostile mob that calls a custom procedure on each base tick, passing only the world and its
 * coordinates, not the entity itself.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.mcreator.polarsexplorationadditions.procedures.PoltergeistOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PoltergeistEntity extends Monster {
	public PoltergeistEntity(EntityType<PoltergeistEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 4);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs on both sides. Because the entity is not passed, the procedure can only act
		// through the world at this position.
		PoltergeistOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
