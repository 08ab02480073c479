/*
 * Per-tick effects for an entity: a 10% chance of a snowflake particle above it, and whenever the
 * cell at its feet or one above holds powder snow, its freeze counter is cleared, with a 30%
 * chance of a happy villager particle.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostbittenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y + 1.5, z, 1, 0.2, 0.3, 0.2, 0);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.POWDER_SNOW || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.POWDER_SNOW) {
			// Zeroing the frozen ticks on each call stops powder snow from freezing this entity.
			entity.setTicksFrozen(0);
			if (Math.random() <= 0.3) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y + 1.5, z, 1, 0.2, 0.3, 0.2, 0);
			}
		}
	}
}
