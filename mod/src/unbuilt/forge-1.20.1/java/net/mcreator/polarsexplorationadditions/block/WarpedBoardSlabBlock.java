/*
 * Defines a slab block whose constructor passes one chained Properties value to SlabBlock. That
 * value includes the BASS note block instrument, a SoundType constant and the number 2.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedBoardSlabBlock extends SlabBlock {
	public WarpedBoardSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60978_(2f));
	}
}
