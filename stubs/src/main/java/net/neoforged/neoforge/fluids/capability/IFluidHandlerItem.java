// Stand-in for NeoForge (host not available here): the fluids an item stack holds, and the stack that holds them.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
