/*
 * Defines an instantly broken, wood-sounding, non-occluding block that emits light level 14 in
 * every state.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherRodBlock extends Block {
	public NetherRodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).instabreak().lightLevel(s -> 14).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means the rod itself does not dim light passing through its space.
		return 0;
	}
}
