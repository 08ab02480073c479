/*
 * Slab block with nether-wood sounds, hardness 2 and a bass note sound, dropping even when broken
 * by hand.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedMosaicSlabBlock extends SlabBlock {
	public WarpedMosaicSlabBlock(BlockBehaviour.Properties properties) {
		// strength(2f) covers break time and explosion resistance alike, both 2, and no correct
		// tool is needed for the drop.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
