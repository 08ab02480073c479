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
		// Only players make the stone crumble, after a random delay
		if (entity instanceof Player) {
			// Delay is 0 to 10 ticks, shorter than for deepslate.
			PolarsExplorationAdditionsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 0, 10), () -> {
				// Only about three in ten scheduled runs crumble the stone.
				if (0.7 < Math.random()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.ROCK.get()), x, y, z, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 7), 0.1, 0.1, 0.1,
								0);
					// The block is removed without drops.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					// All six face neighbours are updated so blocks that depend on this one
					// respond.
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
					// About three in ten crumbles play the sound, at full volume.
					if (Math.random() < 0.3) {
						if (world instanceof Level _level) {
							// The server plays the sound for all nearby players; a client plays it
							// only for itself.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("polars_exploration_additions:crumbling_stone")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("polars_exploration_additions:crumbling_stone")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
			});
		}
	}
}
