/*
 * Puts the given item stack on a 10-tick cooldown for a player who stops using it; null or
 * non-player entities are ignored.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpearOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 10);
	}
}
