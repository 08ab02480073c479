// Stand-in for Minecraft (host not available here): one state of a block: the block and a value for
// each of its properties, with the block's hooks forwarded. States are shared (see StateDefinition).
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Each query reads the owning block's properties or calls its hook with this state when it is
 * asked. getDestroySpeed ignores its level and position, as Minecraft's does, and gives the
 * block's destroy time.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(block, values, definition);
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block other) {
		return owner == other;
	}

	public boolean isAir() {
		return owner.isAirBlock();
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}

	public int getLightEmission() {
		return owner.properties().lightEmission(this);
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return owner.properties().destroyTime();
	}

	public boolean canOcclude() {
		return owner.properties().canOcclude();
	}

	public boolean canBeReplaced() {
		return owner.properties().isReplaceable();
	}

	public FluidState getFluidState() {
		return owner.getFluidState(this);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.mirror(this, mirror);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		owner.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		owner.onRemove(this, level, pos, newState, movedByPiston);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return owner.onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.tick(this, level, pos, random);
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.randomTick(this, level, pos, random);
	}

	public boolean isRandomlyTicking() {
		return owner.isRandomlyTicking(this);
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return owner.canSurvive(this, level, pos);
	}
}
