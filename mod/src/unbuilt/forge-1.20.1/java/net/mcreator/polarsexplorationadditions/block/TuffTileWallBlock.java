/*
 * Defines a wall block whose constructor passes one chained Properties value to WallBlock. That
 * value includes the BASEDRUM note block instrument, a SoundType constant and the numbers 1.5 and
 * 6.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TuffTileWallBlock extends WallBlock {
	public TuffTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f).m_60999_().m_280606_());
	}
}
