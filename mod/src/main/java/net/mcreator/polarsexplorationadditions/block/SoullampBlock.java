/*
 * Lantern-sounding block with 3.5 hardness that gives off light level 10 in every state and lets
 * light and neighbouring faces through.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoullampBlock extends Block {
	public SoullampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 10).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
