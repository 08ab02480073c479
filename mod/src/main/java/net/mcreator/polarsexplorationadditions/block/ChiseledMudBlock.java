/*
 * A full block with mud brick sound, break time 1.5 and explosion resistance 3.0 that drops only
 * with the proper tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledMudBlock extends Block {

	public ChiseledMudBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(1.5F, 3.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 stops all light in every state.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
