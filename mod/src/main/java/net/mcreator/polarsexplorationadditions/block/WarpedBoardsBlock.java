/*
 * Full block with nether-wood sounds, hardness 2, a bass note sound, drops with any tool, and no
 * light passing through.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedBoardsBlock extends Block {
	public WarpedBoardsBlock(BlockBehaviour.Properties properties) {
		// strength(2f) gives both break time and explosion resistance 2; the tool requirement is
		// left out, unlike the stone-type blocks.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * The result ignores the state and is always 15, so the block stops all light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
