/*
 * Plays the zombie villager conversion sound at volume 0.6 and pitch 1.8 at the given position,
 * then works through a fixed pattern of horizontal offsets on the same y level. At each offset,
 * world.m_46859_ is tested on the position and, when it holds, world.m_7731_ is called there with
 * Blocks.f_152480_.m_49966_() and 3. The pattern covers twelve distinct positions: the four
 * diagonals at ±2, the four axial points at 4, and the four diagonals at ±4.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritLampBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.BLOCKS, (float) 0.6, (float) 1.8);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.BLOCKS,
						(float) 0.6, (float) 1.8, false);
			}
		}
		// With the lamp at (10, 64, 10), this first group targets (12, 64, 12), (8, 64, 12), (8,
		// 64, 8) and (12, 64, 8).
		if (world.m_46859_(BlockPos.m_274561_(x + 2, y, z + 2))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_152480_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x - 2, y, z + 2))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_152480_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x - 2, y, z - 2))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_152480_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x + 2, y, z - 2))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_152480_.m_49966_(), 3);
		}
		// The axial points sit 4 blocks out along x and z, e.g. (14, 64, 10) and (10, 64, 6) for a
		// lamp at (10, 64, 10).
		if (world.m_46859_(BlockPos.m_274561_(x + 4, y, z))) {
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z), Blocks.f_152480_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x - 4, y, z))) {
			world.m_7731_(BlockPos.m_274561_(x - 4, y, z), Blocks.f_152480_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x, y, z - 4))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 4), Blocks.f_152480_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x, y, z + 4))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 4), Blocks.f_152480_.m_49966_(), 3);
		}
		// The ±4 diagonals fill the outer corners, still on the lamp's y level.
		if (world.m_46859_(BlockPos.m_274561_(x + 4, y, z + 4))) {
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z + 4), Blocks.f_152480_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x - 4, y, z + 4))) {
			world.m_7731_(BlockPos.m_274561_(x - 4, y, z + 4), Blocks.f_152480_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x - 4, y, z - 4))) {
			world.m_7731_(BlockPos.m_274561_(x - 4, y, z - 4), Blocks.f_152480_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x + 4, y, z - 4))) {
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z - 4), Blocks.f_152480_.m_49966_(), 3);
		}
		// These last four checks revisit the same ±2 diagonal positions as the first group, in a
		// different order.
		if (world.m_46859_(BlockPos.m_274561_(x + 2, y, z + 2))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_152480_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x - 2, y, z + 2))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_152480_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x + 2, y, z - 2))) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_152480_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x - 2, y, z - 2))) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_152480_.m_49966_(), 3);
		}
	}
}
