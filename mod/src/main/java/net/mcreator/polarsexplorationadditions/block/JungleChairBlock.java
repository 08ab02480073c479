/*
 * A waterloggable chair with a horizontal facing, whose shape is four corner legs under a
 * full-width seat. Placement turns the chair toward the placer and sets the waterlogged flag from
 * the fluid already in the spot. getFluidState turns that flag into real water, and skylight
 * passing and the water ticks scheduled on neighbour updates then depend on it. rotate and mirror
 * change only FACING, and mirror works through rotate.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JungleChairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the shared horizontal facing property, so the state can only hold north, east, south
	 * or west.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * True when a water source shares the chair's space. It is read by getFluidState and
	 * updateShape.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public JungleChairBlock(BlockBehaviour.Properties properties) {
		// Wood sound, hardness 2 and blast resistance 3. noOcclusion keeps faces behind the
		// partial model drawn, and the chair never conducts redstone.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The default state faces north and is dry. Both properties already exist here because the
		// base constructor has run createBlockStateDefinition.
		this.registerDefaultState((BlockState) ((BlockState) ((BlockState) this.stateDefinition.any()).setValue(FACING, Direction.NORTH)).setValue(WATERLOGGED, false));
	}

	/**
	 * Sky light passes down only while the chair is dry, because a waterlogged chair reports a
	 * fluid state that is not empty.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}

	/**
	 * 0 means light passing through is not reduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The visual shape is empty, separate from the outline that getShape returns.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Boxes are in pixels from 0 to 16. Each leg is a 3 by 3 column from y 0 to 7, for example
	 * box(1, 0, 1, 4, 7, 4), and the seat covers the full 16 by 16 from y 6 to 9. Every case
	 * unions the same five boxes in a different order, so each facing gets the same shape; south
	 * falls to the default branch.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch ((Direction) state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(1, 0, 12, 4, 7, 15),
					box(1, 0, 1, 4, 7, 4), box(12, 0, 1, 15, 7, 4), box(12, 0, 12, 15, 7, 15),
					box(0, 6, 0, 16, 9, 16));
			case EAST -> Shapes.or(box(1, 0, 1, 4, 7, 4),
					box(12, 0, 1, 15, 7, 4), box(12, 0, 12, 15, 7, 15), box(1, 0, 12, 4, 7, 15),
					box(0, 6, 0, 16, 9, 16));
			case WEST -> Shapes.or(box(12, 0, 12, 15, 7, 15),
					box(1, 0, 12, 4, 7, 15), box(1, 0, 1, 4, 7, 4), box(12, 0, 1, 15, 7, 4),
					box(0, 6, 0, 16, 9, 16));
			default -> Shapes.or(box(12, 0, 1, 15, 7, 4),
					box(12, 0, 12, 15, 7, 15), box(1, 0, 12, 4, 7, 15), box(1, 0, 1, 4, 7, 4),
					box(0, 6, 0, 16, 9, 16));
		};
	}

	/**
	 * Calls super first and then adds both properties. Any property left out here would make
	 * setValue or getValue on it throw.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	/**
	 * flag is true only for a water source at the target position, since flowing water is a
	 * different fluid type. Facing is opposite the placer's horizontal direction, so a player
	 * looking north gets a chair facing south.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		return (BlockState) super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	/**
	 * Only FACING turns, for example CLOCKWISE_90 maps north to east, and WATERLOGGED is kept.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return (BlockState) state.setValue(FACING, rot.rotate((Direction) state.getValue(FACING)));
	}

	/**
	 * Converts the mirror into a rotation for the current facing and applies it through rotate
	 * above.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation((Direction) state.getValue(FACING)));
	}

	/**
	 * A waterlogged chair reports a still water source, where false means not falling. Otherwise
	 * it returns the base fluid state.
	 */
	@Override
	public FluidState getFluidState(BlockState state) {
		return (Boolean) state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	/**
	 * While waterlogged, schedules a water tick after the fluid's usual delay so the held water
	 * can react to the changed neighbour. The rest of the update is left to the base class.
	 */
	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
