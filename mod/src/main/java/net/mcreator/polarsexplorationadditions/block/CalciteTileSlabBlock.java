/*
 * A slab with calcite sound; its one-argument strength of 0.75 sets both break time and explosion
 * resistance, and it needs the proper tool to drop anything.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteTileSlabBlock extends SlabBlock {

	public CalciteTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
