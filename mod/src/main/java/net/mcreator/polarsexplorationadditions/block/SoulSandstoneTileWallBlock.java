/*
 * Wall block with hardness 0.8, tool-gated drops, a bass-drum note sound, and forced solidity.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulSandstoneTileWallBlock extends WallBlock {
	public SoulSandstoneTileWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the wall reported as solid even though its collision shape is
		// partial.
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
