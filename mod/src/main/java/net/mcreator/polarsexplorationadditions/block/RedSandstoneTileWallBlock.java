/*
 * Wall block with the same hardness, tool requirement and bass-drum note sound as the slab, plus
 * forced solidity.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneTileWallBlock extends WallBlock {
	public RedSandstoneTileWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall report itself as solid even though its shape is not a full
		// cube.
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
