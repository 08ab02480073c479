/*
 * Defines a stairs block with netherite sounds, destroy time 5 and explosion resistance 1200,
 * dropping itself only when mined with the correct tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgedEnderiteStairsBlock extends StairBlock {
	public ForgedEnderiteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERITE_BLOCK).strength(5f, 1200).requiresCorrectToolForDrops());
	}
	/**
	 * Returns the same 1200 that the constructor passes to strength, so both resistance sources
	 * agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200;
	}
}
