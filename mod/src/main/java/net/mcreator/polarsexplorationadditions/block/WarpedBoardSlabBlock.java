/*
 * Slab block with nether-wood sounds, hardness 2 and a bass note sound, and no tool requirement
 * for its drop.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedBoardSlabBlock extends SlabBlock {
	public WarpedBoardSlabBlock(BlockBehaviour.Properties properties) {
		// Without requiresCorrectToolForDrops, this slab drops when broken by hand or with any
		// tool.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
