/*
 * Very hard full block with glass sounds, huge explosion resistance, a tool requirement for drops
 * and full light blocking.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedEndstoneBlock extends Block {
	public ReinforcedEndstoneBlock(BlockBehaviour.Properties properties) {
		// strength(30f, 1200f) gives break time 30 and explosion resistance 1200, far above the
		// single 0.8 the sandstone blocks use.
		super(properties.sound(SoundType.GLASS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
