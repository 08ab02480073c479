// Stand-in for Minecraft (host not available here): the dispenser: it faces one of six ways and keeps
// its items in its block entity. The behaviours registered per item decide what dispensing one does.
// A redstone pulse triggers it in the game; here dispenseFrom is called.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DispenserBlock extends Block implements EntityBlock {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	private static final DispenseItemBehavior DEFAULT_BEHAVIOR = new DefaultDispenseItemBehavior();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DispenserBlockEntity(pos, state);
	}

	/** Dispenses from the first slot that holds something; what the behaviour returns goes back in the slot. */
	public void dispenseFrom(ServerLevel level, BlockState state, BlockPos pos) {
		if (!(level.getBlockEntity(pos) instanceof DispenserBlockEntity blockEntity))
			return;
		// This takes the first filled slot; Minecraft's dispenser picks a random filled one.
		for (int slot = 0; slot < blockEntity.getContainerSize(); slot++) {
			ItemStack stack = blockEntity.getItem(slot);
			if (!stack.isEmpty()) {
				blockEntity.setItem(slot, getDispenseMethod(stack).dispense(new BlockSource(level, pos, state, blockEntity), stack));
				return;
			}
		}
	}

	protected DispenseItemBehavior getDispenseMethod(ItemStack stack) {
		return DISPENSER_REGISTRY.getOrDefault(stack.getItem(), DEFAULT_BEHAVIOR);
	}
}
