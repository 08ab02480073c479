/*
 * A wall with nether brick sound and the same 2.0 break time and 6.0 explosion resistance as the
 * blue nether brick slab.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueNetherBrickWallBlock extends WallBlock {

	public BlueNetherBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin wall counted as solid.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2.0F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
