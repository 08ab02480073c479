/*
 * Builds a non-occluding, wool-sounding block with hardness 0.5 that has a block entity at each
 * position where it sits. noOcclusion keeps it from hiding the faces of neighbouring blocks.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.block.entity.EnchantedBookClosedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedBookClosedBlock extends Block implements EntityBlock {
	public EnchantedBookClosedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}

	/**
	 * Returning 0 lets light pass through unreduced, in keeping with the non-occluding shape.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The game calls this to create the block entity for a position holding this block, giving
	 * each one a new EnchantedBookClosedBlockEntity bound to that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EnchantedBookClosedBlockEntity(pos, state);
	}
}
