/*
 * Single-stack item that the player keeps drawing after a right-click. The right-click first runs
 * the right-click procedure on the held stack and then starts use. While the item sits in an
 * inventory, every tick runs the base tick, then the in-hand procedure if the slot is the selected
 * one, then the inventory-tick procedure in all cases.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.mcreator.polarsexplorationadditions.procedures.FireBlasterItemInHandTickProcedure;
import net.mcreator.polarsexplorationadditions.procedures.FireBlasterItemInInventoryTickProcedure;
import net.mcreator.polarsexplorationadditions.procedures.FireBlasterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

/**
 * Held in use like a bow until released; what happens on release comes with its behaviour.
 */
public class FireBlasterItem extends Item {
	public FireBlasterItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is one hour, long enough that use only ends when the player lets go.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the stack from the hand used, before use starts.
		FireBlasterRightclickedProcedure.execute(entity.getItemInHand(hand));
		entity.startUsingItem(hand);
		// CONSUME reports the click as handled without swinging the hand, as a bow does.
		return InteractionResult.CONSUME;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The in-hand procedure is gated on selected, while the inventory-tick procedure below
		// runs whether or not the slot is selected.
		if (selected)
			FireBlasterItemInHandTickProcedure.execute(entity, itemstack);
		FireBlasterItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
