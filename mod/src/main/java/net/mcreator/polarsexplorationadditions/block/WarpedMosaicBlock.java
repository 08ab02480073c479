/*
 * Full block with nether-wood sounds, hardness 2, a bass note sound, no tool requirement for
 * drops, and full light blocking.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedMosaicBlock extends Block {
	public WarpedMosaicBlock(BlockBehaviour.Properties properties) {
		// A single strength of 2 sets both break time and explosion resistance; the bass
		// instrument applies to a note block above it.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returning 15 reduces any light entering the block to zero, making it fully opaque.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
