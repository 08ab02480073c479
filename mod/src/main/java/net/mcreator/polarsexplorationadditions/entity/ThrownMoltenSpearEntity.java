/*
 * Thrown form of the mod's MOLTEN_SPEAR item. Arrow flight and hits come from AbstractArrow; it
 * shows as that item and returns one on pickup.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownMoltenSpearEntity extends AbstractArrow implements ItemSupplier {
	public ThrownMoltenSpearEntity(EntityType<? extends ThrownMoltenSpearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PolarsExplorationAdditionsModItems.MOLTEN_SPEAR.get());
	}

	/**
	 * Resolves the item through its registry holder and wraps it in a fresh stack each time.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(PolarsExplorationAdditionsModItems.MOLTEN_SPEAR.get());
	}
}
