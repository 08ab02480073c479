/*
 * Builds a wall with hardness 3, resistance 9, correct-tool drops and a bass drum note.
 * forceSolidOn makes every state count as solid.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndStoneTileWallBlock extends WallBlock {
	public EndStoneTileWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
