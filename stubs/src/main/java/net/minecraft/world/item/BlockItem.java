// Stand-in for Minecraft (host not available here): the item of a block; making one makes it the block's
// item. Used on a block it places its block where the context says, if the block can stay there.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	/** Sets the block's state for the placement where it goes, unless the spot is taken or the block cannot survive there; one item is used. */
	public InteractionResult place(BlockPlaceContext context) {
		BlockState state = block.getStateForPlacement(context);
		if (state == null || !context.getLevel().getBlockState(context.getClickedPos()).canBeReplaced() || !state.canSurvive(context.getLevel(), context.getClickedPos()))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(context.getClickedPos(), state, 11);
		// Takes one even in creative mode, unlike Minecraft, which leaves the stack as it was.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
