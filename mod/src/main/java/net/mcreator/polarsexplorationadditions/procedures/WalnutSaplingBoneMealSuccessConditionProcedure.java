/*
 * Decides whether bone meal grows the walnut sapling: false if any of the 13 blocks above
 * occludes, otherwise true only about 22% of the time.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WalnutSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		while (i < 13) {
			i = i + 1;
			if (world.getBlockState(BlockPos.containing(x, y + i, z)).canOcclude()) {
				return false;
			}
		}
		if (Math.random() < 0.78) {
			return false;
		}
		return true;
	}
}
