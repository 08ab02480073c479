/*
 * Defines a wooden block that stores a six-way facing, which defaults to north and is set on
 * placement so the block faces back toward the player.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TNTBarrelBlock extends Block {
	/**
	 * Shared with DirectionalBlock, so up and down are valid values besides the four horizontal
	 * sides.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

	public TNTBarrelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
		// This needs FACING to be already added by createBlockStateDefinition, which runs inside
		// the Block constructor.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * The super call keeps any parent properties before FACING is appended.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Looking mostly north gives south; looking straight down gives up.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}
}
