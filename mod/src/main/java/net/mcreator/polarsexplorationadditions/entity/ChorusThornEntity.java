/*
 * Arrow-style projectile that shows as a vanilla chorus fruit and gives one chorus fruit back when
 * picked up. AbstractArrow handles its flight and hits; this class only chooses the item.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ChorusThornEntity extends AbstractArrow implements ItemSupplier {
	public ChorusThornEntity(EntityType<? extends ChorusThornEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.CHORUS_FRUIT);
	}

	/**
	 * A new stack is built on each call, so the displayed item and the pickup never share one
	 * instance.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.CHORUS_FRUIT);
	}
}
