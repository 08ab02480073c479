/*
 * A soft opaque block with wool sound; strength 0.5 sets both hardness and blast resistance, and
 * lava can set it alight.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaperBlockBlock extends Block {
	public PaperBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}
