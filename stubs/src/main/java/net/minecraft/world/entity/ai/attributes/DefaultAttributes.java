// Stand-in for Minecraft (host not available here): the attribute suppliers of the living entity types:
// the players' and those given by EntityAttributeCreationEvent. A living type with none gets the
// attributes every living entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		return supplier != null ? supplier : type == EntityType.PLAYER ? Player.createAttributes().build() : LivingEntity.createLivingAttributes().build();
	}

	public static boolean hasSupplier(EntityType<?> type) {
		// False for players unless put here; Minecraft's table already holds the player type.
		return SUPPLIERS.containsKey(type);
	}

	/** Called by the loader for each type given in EntityAttributeCreationEvent. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (SUPPLIERS.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}
}
