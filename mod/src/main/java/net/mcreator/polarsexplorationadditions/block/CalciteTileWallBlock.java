/*
 * A wall with calcite sound and 0.75 break time and resistance that drops only when mined with the
 * proper tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteTileWallBlock extends WallBlock {

	public CalciteTileWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin wall counted as solid.
		super(properties.sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
