/*
 * A full block whose one-argument strength of 1.8 sets break time and explosion resistance alike;
 * it drops only with the proper tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConcreteBlock extends Block {

	public ConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 blocks light fully.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
