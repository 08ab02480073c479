/*
 * Slab block with hardness and explosion resistance of 0.8, drops only with the right tool, and a
 * bass-drum note sound.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulSandstoneSlabBlock extends SlabBlock {
	public SoulSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		// The instrument sets the sound a note block plays when this slab sits beneath it.
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
