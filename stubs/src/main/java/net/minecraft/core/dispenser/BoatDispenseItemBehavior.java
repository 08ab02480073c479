// Stand-in for Minecraft (host not available here): dispensing a boat item: a boat (or chest boat) of
// the given kind is put in front of the dispenser and one item is used up.
package net.minecraft.core.dispenser;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class BoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private final Boat.Type type;
	private final boolean isChestBoat;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}

	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
		this.type = type;
		this.isChestBoat = isChestBoat;
	}

	@Override
	protected ItemStack execute(BlockSource blockSource, ItemStack item) {
		Direction direction = blockSource.state().getValue(DispenserBlock.FACING);
		// Unlike Minecraft, water in front is not checked; the boat is always placed.
		Boat boat = (isChestBoat ? EntityType.CHEST_BOAT : EntityType.BOAT).create(blockSource.level(), EntitySpawnReason.DISPENSER);
		boat.setVariant(type);
		boat.setPos(blockSource.pos().getX() + 0.5 + direction.getStepX(), blockSource.pos().getY() + direction.getStepY(), blockSource.pos().getZ() + 0.5 + direction.getStepZ());
		blockSource.level().addFreshEntity(boat);
		item.shrink(1);
		return item;
	}
}
