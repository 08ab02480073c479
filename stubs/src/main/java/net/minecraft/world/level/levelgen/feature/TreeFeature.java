// Stand-in for Minecraft (host not available here): a tree: a trunk from the origin up, and leaves around its top where there is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * This version always returns true and never checks for room. Minecraft's tree feature hands the
 * trunk and leaves to their placers and returns false when the tree does not fit.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public final boolean place(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.level();
		TreeConfiguration config = context.config();
		int height = config.trunkPlacer.getTreeHeight(context.random());
		for (int i = 0; i < height; i++) {
			BlockPos pos = context.origin().above(i);
			level.setBlock(pos, config.trunkProvider.getState(context.random(), pos), 19);
		}
		BlockPos top = context.origin().above(height - 1);
		for (int dy = -1; dy <= 1; dy++) {
			int r = dy < 1 ? 2 : 1;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = top.offset(dx, dy, dz);
					if (level.getBlockState(pos).isAir())
						level.setBlock(pos, config.foliageProvider.getState(context.random(), pos), 19);
				}
		}
		return true;
	}
}
