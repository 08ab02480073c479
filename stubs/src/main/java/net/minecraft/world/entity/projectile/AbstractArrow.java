// Stand-in for Minecraft (host not available here): an arrow-like projectile that can be picked up as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	public Pickup pickup = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItem() {
		return getDefaultPickupItem().copy();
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
