/*
 * Slab of strength 0.8 for both break time and blast resistance, with correct-tool drops and a
 * bass drum note-block instrument.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutSoulSandstoneSlabBlock extends SlabBlock {
	public CutSoulSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
