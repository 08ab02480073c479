/*
 * Item held in the spear pose: a right-click starts use, and use lasts until the player lets go.
 * The class overrides no release hook, so letting go runs only the base item's release.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

/**
 * Held in use like a trident until released; what happens on release comes with its behaviour.
 */
public class MoltenSpearItem extends Item {
	public MoltenSpearItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.SPEAR;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks (one hour) means use never runs out on its own; the player ends it by
		// letting go.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// CONSUME reports the click as handled without a hand swing.
		return InteractionResult.CONSUME;
	}
}
