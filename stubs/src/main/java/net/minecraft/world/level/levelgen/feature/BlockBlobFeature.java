// Stand-in for Minecraft (host not available here): a boulder: a ball of its block around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<BlockStateConfiguration> context) {
		// Places one ball at the origin, wherever that is, unlike Minecraft, which first moves
		// down to dirt or stone and may return false.
		float radius = 1 + context.random().nextFloat();
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						context.level().setBlock(context.origin().offset(dx, dy, dz), context.config().state, 4);
		return true;
	}
}
