/*
 * A slab with nether brick sound, break time 2.0 and explosion resistance 6.0 that drops only when
 * mined with the proper tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueNetherBrickSlabBlock extends SlabBlock {

	public BlueNetherBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Note blocks placed on top of it play the bass drum.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2.0F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
