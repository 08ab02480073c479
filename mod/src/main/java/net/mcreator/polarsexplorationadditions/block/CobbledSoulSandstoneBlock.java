/*
 * A full block with 0.8 break time and explosion resistance, tool-gated drops and no sound
 * override that blocks all light.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSoulSandstoneBlock extends Block {

	public CobbledSoulSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 absorbs light fully in every state.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
