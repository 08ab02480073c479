/*
 * Wall block with hardness 0.8, tool-gated drops, a bass-drum note sound, and forced solidity.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StripedQuartzWallBlock extends WallBlock {
	public StripedQuartzWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks this wall as solid even though it is not a full block.
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
