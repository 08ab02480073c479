/*
 * Wall block with hardness 0.8, tool-gated drops, a bass-drum note sound, and forced solidity
 * despite its shape.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulSandstoneBrickWallBlock extends WallBlock {
	public SoulSandstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes this wall count as solid though it is not a full cube.
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
