/*
 * A wall with basalt sound and tool-gated drops, with the same hardness as the basalt tile slab.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltTileWallBlock extends WallBlock {

	public BasaltTileWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks the wall as solid even though its shape is thin.
		super(properties.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}

}
