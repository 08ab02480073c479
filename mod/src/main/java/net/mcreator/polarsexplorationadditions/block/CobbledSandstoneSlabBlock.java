/*
 * A slab with 0.8 break time and explosion resistance and no sound override that drops only when
 * mined with the proper tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSandstoneSlabBlock extends SlabBlock {

	public CobbledSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
