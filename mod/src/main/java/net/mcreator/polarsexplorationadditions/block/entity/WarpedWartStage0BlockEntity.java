/*
 * Keeps nine item stacks for the WARPED_WART_STAGE_0 block entity type, saving them into the
 * block's compound and loading them back. removeItem and setItem mark the entity changed so the
 * chunk is saved; removeItemNoUpdate and clearContent change contents without doing so.
 */
package net.mcreator.polarsexplorationadditions.block.entity;

import java.util.stream.IntStream;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of WarpedWartStage0Block. ModBlockEntities exposes it to item handlers through a
 * SidedInvWrapper, so it is a WorldlyContainer: 9 slots, open from every side.
 */
public class WarpedWartStage0BlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Sets the slot count once: getContainerSize, loading and the face slot array all derive from
	 * this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public WarpedWartStage0BlockEntity(BlockPos position, BlockState state) {
		super(PolarsExplorationAdditionsModBlockEntities.WARPED_WART_STAGE_0.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Empties every slot before reading, so a slot absent from the tag does not keep its
		// previous stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		// Returned only after every slot was checked and found empty.
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits up to amount off the slot, e.g. 3 held and amount 1 returns 1 and leaves 2; empty
		// or out-of-range slots yield EMPTY.
		ItemStack itemstack = ContainerHelper.removeItem(this.stacks, slot, amount);
		if (!itemstack.isEmpty())
			this.setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Returns the whole stack and leaves the slot EMPTY, skipping setChanged.
		return ContainerHelper.takeItem(this.stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// Valid only while the entity still sits at its position in the level and the player is
		// within interaction range.
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// Each slot is reset to EMPTY and the list keeps its nine entries; setChanged is not
		// called.
		this.stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may be inserted into any slot from any side; taking items out below is equally
		// unrestricted.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
