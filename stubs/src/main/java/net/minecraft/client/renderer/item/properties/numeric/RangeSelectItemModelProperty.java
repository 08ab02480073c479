// Stand-in for Minecraft (host not available here): a number an item model reads from a stack to pick
// its look, named in the model by the id its codec is registered under.
package net.minecraft.client.renderer.item.properties.numeric;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface RangeSelectItemModelProperty {
	float get(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);

	MapCodec<? extends RangeSelectItemModelProperty> type();
}
