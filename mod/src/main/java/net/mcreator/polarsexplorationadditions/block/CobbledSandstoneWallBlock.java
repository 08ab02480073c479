/*
 * A wall with 0.8 break time and resistance that needs the proper tool to drop and is forced to
 * count as solid.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSandstoneWallBlock extends WallBlock {

	public CobbledSandstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
