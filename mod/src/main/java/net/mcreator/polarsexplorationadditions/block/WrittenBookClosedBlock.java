/*
 * A wool-sounding block with destroy time and resistance 0.5 that does not hide neighbouring faces
 * and lets light through.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WrittenBookClosedBlock extends Block {
	public WrittenBookClosedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass, matching noOcclusion in the constructor.
		return 0;
	}
}
