/*
 * An opaque block with gravel sound; strength 0.8 sets both hardness and blast resistance, and no
 * tool requirement is set.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PermafrostBlock extends Block {
	public PermafrostBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
