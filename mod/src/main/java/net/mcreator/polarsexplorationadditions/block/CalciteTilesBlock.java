/*
 * A full block with calcite sound and 0.75 break time and explosion resistance that needs the
 * proper tool to drop and absorbs all light.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteTilesBlock extends Block {

	public CalciteTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 is full absorption, so light cannot cross the block.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
