// Stand-in for Minecraft (host not available here): a living entity that acts by itself: its goals
// (registered when it is made) run each server tick; it may have a target and hit it.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;
	private boolean aggressive;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK);
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public boolean isAggressive() {
		return aggressive;
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	/** Hits the target for this mob's attack damage. */
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// Deals only the damage: no knockback or weapon enchantments here, unlike Minecraft.
		float damage = getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? (float) getAttributeValue(Attributes.ATTACK_DAMAGE) : 0.0F;
		return target.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), this), damage);
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide() && isAlive()) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}
}
