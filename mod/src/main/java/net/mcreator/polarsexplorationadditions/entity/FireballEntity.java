/*
 * Arrow-based projectile shown as a vanilla fire charge, which returns one fire charge when picked
 * up.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.FIRE_CHARGE);
	}

	/**
	 * A fresh stack is returned on every call, so the pickup result is separate from the displayed
	 * item.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
