/*
 * On a server level only, emits 2 ash and 3 white ash particles above the centre of the block,
 * spread 3 on each axis at speed 0.1; on clients it does nothing.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AshenBlossomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ASH, x + 0.5, y + 1, z + 0.5, 2, 3, 3, 3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WHITE_ASH, x + 0.5, y + 1, z + 0.5, 3, 3, 3, 3, 0.1);
	}
}
