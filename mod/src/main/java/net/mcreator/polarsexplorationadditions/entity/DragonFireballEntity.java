/*
 * Arrow-based projectile shown as the mod's ENDER_CHARGE item, which also returns one ENDER_CHARGE
 * when picked up.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragonFireballEntity extends AbstractArrow implements ItemSupplier {
	public DragonFireballEntity(EntityType<? extends DragonFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// The item is looked up through its registry holder at call time, so this must not run
		// before item registration is complete.
		return new ItemStack(PolarsExplorationAdditionsModItems.ENDER_CHARGE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(PolarsExplorationAdditionsModItems.ENDER_CHARGE.get());
	}
}
