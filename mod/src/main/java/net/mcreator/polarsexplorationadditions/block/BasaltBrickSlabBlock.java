/*
 * A slab whose whole behaviour comes from the property chain handed to the slab base class.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltBrickSlabBlock extends SlabBlock {

	public BasaltBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Break time 1.25 and explosion resistance 4.2; nothing drops unless the slab is mined
		// with the proper tool.
		super(properties.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
