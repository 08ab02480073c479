/*
 * Wall block with 2 hardness and 6 blast resistance that drops only with the correct tool;
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothSoulSandstoneWallBlock extends WallBlock {
	public SmoothSoulSandstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
