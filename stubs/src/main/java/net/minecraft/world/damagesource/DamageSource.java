// Stand-in for Minecraft (host not available here): one instance of damage: its type and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public Holder<DamageType> typeHolder() {
		return type;
	}

	public DamageType type() {
		return type.value();
	}

	public boolean is(ResourceKey<DamageType> key) {
		// Compares values, so a direct holder of the registered type matches here; Minecraft
		// checks the holder's key instead.
		return type.value() == BuiltInRegistries.registry(Registries.DAMAGE_TYPE).getValue(key);
	}

	public Entity getEntity() {
		return causingEntity;
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public String getMsgId() {
		return type.value().msgId();
	}

	@Override
	public String toString() {
		return "DamageSource (" + getMsgId() + ")";
	}
}
