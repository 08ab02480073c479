/*
 * Slab block with hardness 0.8, drops only with the correct tool, and a bass-drum sound for a note
 * block above it.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StripedQuartzSlabBlock extends SlabBlock {
	public StripedQuartzSlabBlock(BlockBehaviour.Properties properties) {
		// Values chained here override the caller's settings for the same properties.
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
