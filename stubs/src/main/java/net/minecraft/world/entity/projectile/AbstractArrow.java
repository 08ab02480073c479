// Stand-in for Minecraft (host not available here): an arrow-like projectile that can be picked up as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	public Pickup pickup = Pickup.DISALLOWED;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItem() {
		return getDefaultPickupItem().copy();
	}

	/** Stuck in a block, the arrow stays where it is. */
	@Override
	public void tick() {
		// Stuck arrows never despawn here; Minecraft removes them after 1200 ticks.
		if (inGround)
			baseTick();
		else
			super.tick();
	}

	@Override
	protected double getDefaultGravity() {
		return 0.05;
	}

	/** The arrow sticks in the block it hit and stops. */
	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}

	public boolean isInGround() {
		return inGround;
	}

	/** The arrow hurts what it hits by its speed times its base damage (rounded up), and is gone. */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		int damage = (int) Math.ceil(getDeltaMovement().length() * baseDamage);
		if (level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, new DamageSource(serverLevel.holderOrThrow(DamageTypes.ARROW), this, getOwner()), damage);
		discard();
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
