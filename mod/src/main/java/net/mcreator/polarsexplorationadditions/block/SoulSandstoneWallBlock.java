/*
 * Wall block with hardness 0.8, drops only with the correct tool, and a bass-drum note sound.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulSandstoneWallBlock extends WallBlock {
	public SoulSandstoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the block count as solid despite a wall's partial shape.
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
