/*
 * Wall block set to hardness 0.8, tool-gated drops, a bass-drum note sound and forced solidity.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneTileWallBlock extends WallBlock {
	public SandstoneTileWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks the wall solid despite its partial shape.
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
