/*
 * Crimson board slab whose top, bottom and double forms come from SlabBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonBoardSlabBlock extends SlabBlock {
	public CrimsonBoardSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 2, with no tool requirement.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
