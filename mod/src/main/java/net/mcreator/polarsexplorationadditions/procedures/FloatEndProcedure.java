/*
 * Runs after every player tick and grants armour-set bonuses. A matching enderite helmet, leggings
 * and boots lift the wearer with strong levitation once they sink below the dimension's floor, and
 * full netherite grants fire resistance. Effects are added only on the server and last a few
 * ticks, so they wear off soon after the condition stops holding.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FloatEndProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event is passed through so the shared body serves both the bus and the public
		// overload, which passes null.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == PolarsExplorationAdditionsModItems.ENDERITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == PolarsExplorationAdditionsModItems.ENDERITE_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == PolarsExplorationAdditionsModItems.ENDERITE_ARMOR_BOOTS.get()) {
			// The overworld threshold is y = -64, its lowest build height; every other dimension
			// uses y = 0.
			if (entity.level().dimension() == Level.OVERWORLD) {
				// Levitation at amplifier 7 for 5 ticks, reapplied on each tick spent below the
				// threshold, pushes the player back up.
				if (entity.getY() <= -64 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 5, 7, (false), (false)));
			} else {
				if (entity.getY() <= 0 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 5, 7, (false), (false)));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.NETHERITE_HELMET
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Items.NETHERITE_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.NETHERITE_BOOTS) {
			// A 1-tick fire resistance renewed on each player tick keeps the effect active only
			// while all four pieces are worn.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1, 0, (false), (false)));
		}
	}
}
