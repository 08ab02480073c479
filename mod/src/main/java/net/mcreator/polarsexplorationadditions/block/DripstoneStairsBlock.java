/*
 * Builds a stair block with dripstone sounds, hardness 1.5 and resistance 1 that drops only with
 * the correct tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripstoneStairsBlock extends StairBlock {
	public DripstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the 1 given to strength, so explosion handling does not use the air base state's
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
