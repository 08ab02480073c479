/*
 * Defines a block built from the same Properties chain as the warped board slab, which includes
 * the BASS instrument, a SoundType constant and the number 2. It also overrides m_7753_.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedBoardsBlock extends Block {
	public WarpedBoardsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 15 for every state, getter and position, ignoring all three arguments.
		return 15;
	}
}
