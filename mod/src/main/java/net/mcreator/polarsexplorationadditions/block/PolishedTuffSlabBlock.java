/*
 * Defines a slab block whose constructor applies tuff sounds, a bass-drum note instrument,
 * hardness 1.5 and blast resistance 6 to the given properties.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedTuffSlabBlock extends SlabBlock {
	public PolishedTuffSlabBlock(BlockBehaviour.Properties properties) {
		// These calls come after the caller's settings, so they override the same fields.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
