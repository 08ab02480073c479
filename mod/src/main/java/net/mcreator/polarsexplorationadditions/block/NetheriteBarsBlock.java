/*
 * Defines a bars block with netherite sounds, destroy time 15 and explosion resistance 1200,
 * dropping only when mined with the correct tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteBarsBlock extends IronBarsBlock {
	public NetheriteBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(15f, 1200).requiresCorrectToolForDrops());
	}
	/**
	 * Returning 0 for every state lets light pass through the bars unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
