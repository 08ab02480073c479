// Stand-in for Minecraft (host not available here): an ore vein: replaces the blocks its targets match, in a ball of about its size around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.level();
		OreConfiguration config = context.config();
		// Ignores the air-exposure discard chance, unlike Minecraft, which may skip ore blocks
		// that touch air.
		double radius = Math.cbrt(3.0 * config.size / (4 * Math.PI));
		int r = (int) Math.ceil(radius);
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz > radius * radius)
						continue;
					BlockPos pos = context.origin().offset(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.targetStates) {
						if (target.target.test(level.getBlockState(pos), context.random())) {
							level.setBlock(pos, target.state, 2);
							placed = true;
							break;
						}
					}
				}
		return placed;
	}
}
