/*
 * Single-stack drink that gives no food but can be drunk even on a full hunger bar, leaving a
 * glass bottle. When drinking finishes, the base consumption runs first and its returned stack is
 * held. The warped potion procedure then runs on the drinker, and the held stack is returned.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.mcreator.polarsexplorationadditions.procedures.WarpedPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class WarpedPotionItem extends Item {
	public WarpedPotionItem(Item.Properties properties) {
		// Drunk rather than eaten; the empty bottle is left behind.
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.defaultDrink().build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base step has to run first: it applies the consumption and yields the stack left in
		// hand, which must be what this method returns.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure receives only the drinker, so it acts on the entity rather than on the
		// stack.
		WarpedPotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
