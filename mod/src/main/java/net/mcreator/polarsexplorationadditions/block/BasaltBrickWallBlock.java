/*
 * A wall with basalt sound and the same hardness and tool rule as the basalt slabs.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltBrickWallBlock extends WallBlock {

	public BasaltBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat this thin wall as a solid block.
		super(properties.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}

}
