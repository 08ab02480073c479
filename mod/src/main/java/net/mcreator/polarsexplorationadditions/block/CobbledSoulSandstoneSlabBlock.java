/*
 * A slab whose single strength value of 0.8 sets both break time and explosion resistance; it
 * needs the proper tool to drop anything.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSoulSandstoneSlabBlock extends SlabBlock {

	public CobbledSoulSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
