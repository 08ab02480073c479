/*
 * Defines a plain block with bone-block sound and strength 2 for both break time and explosion
 * resistance, which absorbs all light.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TurtleShellBlockBlock extends Block {
	public TurtleShellBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
