package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Tuff brick slab sharing the exact stats of the polished tuff slab; keep them matched when tuning
 * one.
 */
public class TuffBrickSlabBlock extends SlabBlock {
	public TuffBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f).m_60999_());
	}
}
