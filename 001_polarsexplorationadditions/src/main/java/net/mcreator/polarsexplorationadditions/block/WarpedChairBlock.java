package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Chair that faces away from the placing player and can hold water; FACING and WATERLOGGED must
 * both be registered in the state builder.
 */
public class WarpedChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WarpedChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state must set every declared property, or states built later can lack a FACING
		// or WATERLOGGED value.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Skylight passes through only while no fluid is held, so a waterlogged chair dims light like
	 * water.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Zero opacity keeps the partial shape from darkening blocks around it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape stops neighbours from culling faces behind the chair.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block: four 3x3 legs 7 high plus a full-width seat from 6
	 * to 9. The leg lists differ only in order, so the union is the same for every facing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 7, 15),
					m_49796_(1, 0, 1, 4, 7, 4), m_49796_(12, 0, 1, 15, 7, 4), m_49796_(12, 0, 12, 15, 7, 15),
					m_49796_(0, 6, 0, 16, 9, 16));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 7, 4),
					m_49796_(12, 0, 1, 15, 7, 4), m_49796_(12, 0, 12, 15, 7, 15), m_49796_(1, 0, 12, 4, 7, 15),
					m_49796_(0, 6, 0, 16, 9, 16));
			case WEST -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 7, 15),
					m_49796_(1, 0, 12, 4, 7, 15), m_49796_(1, 0, 1, 4, 7, 4), m_49796_(12, 0, 1, 15, 7, 4),
					m_49796_(0, 6, 0, 16, 9, 16));
			default -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 7, 4),
					m_49796_(12, 0, 12, 15, 7, 15), m_49796_(1, 0, 12, 4, 7, 15), m_49796_(1, 0, 1, 4, 7, 4),
					m_49796_(0, 6, 0, 16, 9, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * The chair is waterlogged only when the spot holds source water, not flowing water.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The opposite of the player's facing turns the chair toward the player.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * While waterlogged, water ticks must be scheduled on each neighbour update, or the held water
	 * never spreads.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
