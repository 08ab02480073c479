/*
 * A wall with hardness 1.5 and blast resistance 6 that drops only with the correct tool and gives
 * a bass drum note.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPrismarineWallBlock extends WallBlock {
	public PolishedPrismarineWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state of the wall count as solid despite its thin shape.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
