/*
 * Slab block given hardness 0.8, drops only with the correct tool, and a bass-drum sound for a
 * note block above it.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneTileSlabBlock extends SlabBlock {
	public SandstoneTileSlabBlock(BlockBehaviour.Properties properties) {
		// One strength value sets both break time and explosion resistance, here 0.8.
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
