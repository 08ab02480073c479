// Stand-in for Minecraft (host not available here): a thin layer on a block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The shape here is the default full block; Minecraft's carpet is thin.
 */
public class CarpetBlock extends Block {
	public CarpetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
