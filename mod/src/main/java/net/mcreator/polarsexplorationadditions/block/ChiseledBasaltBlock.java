/*
 * A full block with basalt sound that gives off light level 9 while absorbing all light that
 * reaches it.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledBasaltBlock extends Block {

	public ChiseledBasaltBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores its state argument, so every state gives off light level 9.
		super(properties.sound(SoundType.BASALT).strength(1.25F, 4.2F).lightLevel(s -> 9).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 here controls only how much light the block absorbs, not how much it gives off.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
