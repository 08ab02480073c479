/*
 * Defines a slab with destroy time and resistance both 0.8 and correct-tool drops; no sound is set
 * here, so it keeps the sound in the passed properties.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzTileSlabBlock extends SlabBlock {
	public QuartzTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Returning 0 for every state, double slabs included, lets light pass through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
