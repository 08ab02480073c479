/*
 * Defines a wall with destroy time and resistance both 0.8, correct-tool drops, bass drum note
 * sound and forced solidity, keeping the passed sound.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneBrickWallBlock extends WallBlock {
	public RedSandstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
