package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.entity.ThrownReinforcedSpearEntity;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReinforcedSpearExtensionOnDispenseAttemptWithResultProcedure {
	/**
	 * Fires the thrown spear out of the dispenser's front face, the way a dispenser fires an arrow;
	 * it can be picked up again. Returns whether it was fired (only on the server).
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		// Returns false on the client without spawning anything.
		if (!(world instanceof ServerLevel _level))
			return false;
		AbstractArrow _entityToSpawn = new ThrownReinforcedSpearEntity(PolarsExplorationAdditionsModEntities.THROWN_REINFORCED_SPEAR.get(), _level);
		// The start point is the block centre plus 0.7 toward the facing. Facing up from y = 64
		// puts the spear at y = 65.2, outside the dispenser.
		_entityToSpawn.setPos(x + 0.5 + 0.7 * direction.getStepX(), y + 0.5 + 0.7 * direction.getStepY(), z + 0.5 + 0.7 * direction.getStepZ());
		// Velocity 1.1 with inaccuracy 6, the same values a dispenser uses for arrows, so this
		// spear flies like the other spears.
		_entityToSpawn.shoot(direction.getStepX(), direction.getStepY(), direction.getStepZ(), 1.1f, 6);
		_entityToSpawn.pickup = AbstractArrow.Pickup.ALLOWED;
		_level.addFreshEntity(_entityToSpawn);
		return true;
	}
}
