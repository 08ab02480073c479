/*
 * Slab block that adds hardness 0.8, a tool requirement for drops and a bass-drum note sound to
 * the supplied properties.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulSandstoneBrickSlabBlock extends SlabBlock {
	public SoulSandstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// The chained setters override earlier values for hardness, drop rule and instrument.
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
