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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepslateWalksonblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After a random delay, the block may crumble away and notify its neighbours
		PolarsExplorationAdditionsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 0, 20), () -> {
			// Only about half of the scheduled runs do anything at all.
			if (0.5 < Math.random()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.DEEPSLATE_ROCK.get()), x, y, z, (int) Mth.m_216271_(RandomSource.m_216327_(), 0, 3), 0.1, 0.1, 0.1, 0);
				// Passing false removes the block without dropping it as an item.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				// Each of the six face neighbours gets an update with its own current block so
				// that attached or falling blocks react to the hole.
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
				// Sound plays on about a fifth of crumbles, at half volume.
				if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						// The server broadcasts to nearby players while the client only plays
						// locally, so each side takes its own branch.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("polars_exploration_additions:crumbling_stone")), SoundSource.BLOCKS, 0.5f,
									1);
						} else {
							_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("polars_exploration_additions:crumbling_stone")),
									SoundSource.BLOCKS, 0.5f, 1, false);
						}
					}
				}
			}
		});
	}
}
