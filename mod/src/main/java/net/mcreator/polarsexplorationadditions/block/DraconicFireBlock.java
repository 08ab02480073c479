/*
 * Decorative block with wool sounds that has no collision, breaks instantly and does not occlude
 * neighbours. The lambda makes it emit light level 15 in every state.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DraconicFireBlock extends Block {
	public DraconicFireBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).noCollission().instabreak().lightLevel(s -> 15).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass through unchanged.
		return 0;
	}
}
