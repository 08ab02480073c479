// Stand-in for Minecraft (host not available here): the empty block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public AirBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().replaceable());
	}

	@Override
	public boolean isAirBlock() {
		return true;
	}
}
