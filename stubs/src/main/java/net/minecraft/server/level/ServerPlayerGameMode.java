// Stand-in for Minecraft (host not available here): what a player on the server does with its clicks:
// breaking a block, a right click on a block (RightClickBlock, the block, then the item in hand), a right
// click with the item in a hand, and a left click on a block (NeoForge's LeftClickBlock).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player breaks the block: playerWillDestroy, then onDestroyedByPlayer with the fluid there. */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		// There is no break event and no loot drop here, unlike Minecraft.
		state = state.getBlock().playerWillDestroy(level, pos, state, player);
		return state.onDestroyedByPlayer(level, pos, player, true, level.getFluidState(pos));
	}

	/** A right click on a block: RightClickBlock (cancelled: nothing), the block's use with the main hand, then the item's useOn. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockPos pos = hitResult.getBlockPos();
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, hitResult.getDirection())).isCanceled())
			return InteractionResult.PASS;
		// Unlike Minecraft, sneaking never skips the block, and the block's item use is not tried
		// first.
		if (hand == InteractionHand.MAIN_HAND) {
			InteractionResult result = level.getBlockState(pos).useWithoutItem(level, player, hitResult);
			if (result.consumesAction())
				return result;
		}
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().useOn(new UseOnContext(level, player, hand, stack, hitResult));
	}

	/** A right click with the stack in the hand: nothing for an empty hand or an item cooling down, else the item's use. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack))
			return InteractionResult.PASS;
		return stack.getItem().use(level, player, hand);
	}

	/** A left click starting on the block's face: posts LeftClickBlock (breaking the block is not done here). */
	public void handleBlockBreakAction(BlockPos pos, Direction face) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos, face));
	}
}
