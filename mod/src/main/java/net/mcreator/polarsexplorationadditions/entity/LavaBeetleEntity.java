/*
 * Hostile mob with default Monster behaviour; only its base stats are defined here.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LavaBeetleEntity extends Monster {
	public LavaBeetleEntity(EntityType<LavaBeetleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Speed 0.25, 12 health (six hearts) and 3 attack damage. Every other attribute keeps the
	 * shared mob default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 12).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
