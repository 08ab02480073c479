/*
 * Slab block that layers hardness 0.8, a tool requirement and a bass-drum note sound onto the
 * given properties.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneBrickSlabBlock extends SlabBlock {
	public SandstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Settings chained here replace any values the caller set for the same properties.
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
