/*
 * Arrow-based projectile without an item. After the normal arrow hit handling, it hands the struck
 * entity and itself to a procedure.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.mcreator.polarsexplorationadditions.procedures.PotionBulletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PotionBulletEntity extends AbstractArrow implements ItemSupplier {
	public PotionBulletEntity(EntityType<? extends PotionBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Super runs first, so vanilla damage is already dealt and the arrow may already be marked
		// for removal. The procedure still receives this projectile, its position and the hit
		// entity.
		super.onHitEntity(entityHitResult);
		PotionBulletProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity(), this);
	}
}
