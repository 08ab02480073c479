/*
 * A slab set up only through the properties handed to the slab base class: basalt sound, break
 * time 1.25 and explosion resistance 4.2.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltTileSlabBlock extends SlabBlock {

	public BasaltTileSlabBlock(BlockBehaviour.Properties properties) {
		// The instrument sets the sound a note block plays when it sits on top of this slab.
		super(properties.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
