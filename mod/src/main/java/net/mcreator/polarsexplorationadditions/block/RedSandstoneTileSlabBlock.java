/*
 * Slab block whose hardness, tool requirement and note-block instrument are set here on top of the
 * caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneTileSlabBlock extends SlabBlock {
	public RedSandstoneTileSlabBlock(BlockBehaviour.Properties properties) {
		// strength(0.8f) sets both break time and explosion resistance to 0.8, and drops need the
		// correct tool.
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
