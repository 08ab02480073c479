/*
 * Slab block that sets hardness 0.8, a tool requirement for drops and a bass-drum note sound on
 * the given properties.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulSandstoneTileSlabBlock extends SlabBlock {
	public SoulSandstoneTileSlabBlock(BlockBehaviour.Properties properties) {
		// strength(0.8f) is shorthand for break time 0.8 and explosion resistance 0.8.
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
