/*
 * A wooden-sounding block broken instantly through instabreak; noOcclusion and a light block of 0
 * let neighbour faces and light show through.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PineconeBlock extends Block {
	public PineconeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).instabreak().noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero: absorbs no light.
		return 0;
	}
}
