// Stand-in for Minecraft (host not available here): placing a block: in the block hit when that one can
// be replaced, else next to the face hit.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		this.relativePos = hitResult.getBlockPos().relative(hitResult.getDirection());
		// The game passes this context to canBeReplaced, so the held item can matter; this stub
		// does not.
		this.replaceClicked = level.getBlockState(hitResult.getBlockPos()).canBeReplaced();
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : relativePos;
	}

	/** The way the player looks most: down or up when looking steeply, else the horizontal way (down without a player). */
	public Direction getNearestLookingDirection() {
		Player player = getPlayer();
		if (player == null)
			return Direction.DOWN;
		if (player.getXRot() > 45.0F)
			return Direction.DOWN;
		if (player.getXRot() < -45.0F)
			return Direction.UP;
		return getHorizontalDirection();
	}
}
