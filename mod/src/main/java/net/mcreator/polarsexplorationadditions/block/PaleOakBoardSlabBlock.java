/*
 * Defines a wooden slab with wood sounds, hardness 2, blast resistance 3, a bass note-block
 * instrument and lava ignition, leaving all placement and shape logic to SlabBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaleOakBoardSlabBlock extends SlabBlock {
	public PaleOakBoardSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
