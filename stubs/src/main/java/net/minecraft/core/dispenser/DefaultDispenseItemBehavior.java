// Stand-in for Minecraft (host not available here): the dispensing every item gets unless one is
// registered for it: one item of the stack drops in front of the dispenser, moving out of its face.
package net.minecraft.core.dispenser;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource blockSource, ItemStack item) {
		// Minecraft also plays a sound and an animation here; this stub does not.
		return execute(blockSource, item);
	}

	protected ItemStack execute(BlockSource blockSource, ItemStack item) {
		Direction direction = blockSource.state().getValue(DispenserBlock.FACING);
		ItemEntity entity = new ItemEntity(blockSource.level(), blockSource.pos().getX() + 0.5 + 0.7 * direction.getStepX(), blockSource.pos().getY() + 0.5 + 0.7 * direction.getStepY(),
				blockSource.pos().getZ() + 0.5 + 0.7 * direction.getStepZ(), item.copyWithCount(1));
		entity.setDeltaMovement(0.3 * direction.getStepX(), 0.3 * direction.getStepY(), 0.3 * direction.getStepZ());
		blockSource.level().addFreshEntity(entity);
		item.shrink(1);
		return item;
	}
}
