/*
 * Defines a packed-mud slab with hardness 1, blast resistance 3 and a base-drum instrument, with
 * no correct-tool requirement for drops.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedMudSlabBlock extends SlabBlock {
	public PackedMudSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 for every state lets light through, whether the slab is bottom, top or
		// double.
		return 0;
	}
}
