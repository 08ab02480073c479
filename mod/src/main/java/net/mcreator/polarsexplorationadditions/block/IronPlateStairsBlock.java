/*
 * A metal stair block with hardness 5 that needs the correct tool to drop.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronPlateStairsBlock extends StairBlock {
	public IronPlateStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the stair base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Explosion resistance is fixed at 6, the same value given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
