/*
 * Slab block with tuff sounds, separate break time and explosion resistance, tool-gated drops and
 * a bass-drum note sound.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TuffTileSlabBlock extends SlabBlock {
	public TuffTileSlabBlock(BlockBehaviour.Properties properties) {
		// strength(1.5f, 6f) sets break time 1.5 and explosion resistance 6, unlike the single 0.8
		// of the sandstone slabs.
		super(properties.sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
