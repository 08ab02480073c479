/*
 * Wall block with hardness 0.8, drops only with the correct tool, a bass-drum note sound and
 * forced solidity.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneBrickWallBlock extends WallBlock {
	public SandstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn is needed because a wall's thin shape would otherwise not count the block
		// as solid.
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
