/*
 * A full block with calcite sound that uses 0.75 for both break time and explosion resistance,
 * drops only with the proper tool, and blocks all light.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteBricksBlock extends Block {

	public CalciteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 stops light completely, whatever the state.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
