/*
 * Arrow-based projectile that carries no item: it reports an empty stack both as its displayed
 * item and as what a pickup gives back.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CursedBoltEntity extends AbstractArrow implements ItemSupplier {
	public CursedBoltEntity(EntityType<? extends CursedBoltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ItemStack.EMPTY is a shared constant standing for no item at all, not a newly built stack.
	 */
	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
