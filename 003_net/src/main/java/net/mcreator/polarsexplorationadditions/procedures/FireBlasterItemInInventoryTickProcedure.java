package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireBlasterItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Charge up while the item is being used, reset otherwise
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Each tick adds 0.05, so a full charge of 1 takes about 20 ticks; the check lets it
			// overshoot 1 by at most one step.
			if (itemstack.m_41784_().m_128459_("BowPull") < 1) {
				itemstack.m_41784_().m_128347_("BowPull", (itemstack.m_41784_().m_128459_("BowPull") + 0.05));
			}
		} else {
			// Stopping use resets the charge, so a later use starts again from zero.
			itemstack.m_41784_().m_128347_("BowPull", 0);
		}
	}
}
