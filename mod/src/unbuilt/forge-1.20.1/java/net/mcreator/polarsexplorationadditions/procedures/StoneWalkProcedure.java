/*
 * For a player entity only, schedules a delayed task through
 * PolarsExplorationAdditionsMod.queueServerWork that may act on the block at the given position.
 * When the task runs, it has a 30% chance to send ROCK particles, call m_46961_ on the position,
 * and call m_46672_ for each of the six face-adjacent positions. Within that branch a further 50%
 * roll plays the crumble sound, so the sound occurs on 15% of runs overall.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.PolarsExplorationAdditionsMod;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneWalkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The delay comes from Mth.m_216271_ on a new RandomSource.m_216327_() with bounds 0
			// and 10. The lambda captures world and the coordinates, so it acts on whatever is at
			// that position when it runs, not when it was queued.
			PolarsExplorationAdditionsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 0, 10), () -> {
				// The test passes when Math.random() exceeds 0.7, which happens 30% of the time.
				if ((0.7) < Math.random()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.ROCK.get()), x, y, z, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 7), 0.1, 0.1,
								0.1, 0);
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					// Each neighbour call passes the position together with m_60734_ of that same
					// position's m_8055_, covering x±1, y±1 and z±1.
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("polars_exploration_additions:crumble")),
										SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("polars_exploration_additions:crumble")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
					}
				}
			});
		}
	}
}
