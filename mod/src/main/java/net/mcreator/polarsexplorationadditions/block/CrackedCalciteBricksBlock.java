/*
 * A full block with calcite sound that uses 0.75 for both break time and explosion resistance and
 * drops only with the proper tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedCalciteBricksBlock extends Block {

	public CrackedCalciteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 for every state makes the block absorb all light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
