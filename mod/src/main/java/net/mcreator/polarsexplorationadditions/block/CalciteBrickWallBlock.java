/*
 * A wall with calcite sound; its single strength value of 0.75 sets both break time and explosion
 * resistance.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteBrickWallBlock extends WallBlock {

	public CalciteBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin wall counted as solid.
		super(properties.sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
