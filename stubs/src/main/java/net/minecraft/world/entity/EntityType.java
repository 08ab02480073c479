// Stand-in for Minecraft (host not available here): a kind of entity: how to make one, its spawning
// group, its size and whether fire hurts it. create() makes one; spawn() also puts it in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * This factory builds a ServerPlayer, while Minecraft's player type can make nothing, so
	 * create on it gives null there.
	 */
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>of((type, level) -> new ServerPlayer(level.getServer(), (ServerLevel) level), MobCategory.MISC).sized(0.6F, 1.8F));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final EntityType<ArmorStand> ARMOR_STAND = register("armor_stand", Builder.<ArmorStand>of(ArmorStand::new, MobCategory.MISC).sized(0.5F, 1.975F));
	public static final EntityType<Boat> BOAT = register("boat", Builder.<Boat>of(Boat::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	public static final EntityType<Boat> CHEST_BOAT = register("chest_boat", Builder.<Boat>of(Boat::new, MobCategory.MISC).sized(1.375F, 0.5625F));
	/**
	 * Every monster type here makes a plain Monster, not the mob class Minecraft uses for that
	 * kind.
	 */
	public static final EntityType<Monster> ZOMBIE = monster("zombie", 0.6F, 1.95F);
	public static final EntityType<Monster> HUSK = monster("husk", 0.6F, 1.95F);
	public static final EntityType<Monster> SKELETON = monster("skeleton", 0.6F, 1.99F);
	public static final EntityType<Monster> STRAY = monster("stray", 0.6F, 1.99F);
	public static final EntityType<Monster> BOGGED = monster("bogged", 0.6F, 1.99F);
	/**
	 * This type is not fire-immune here, though Minecraft's wither skeleton type is.
	 */
	public static final EntityType<Monster> WITHER_SKELETON = monster("wither_skeleton", 0.7F, 2.4F);
	public static final EntityType<Monster> SPIDER = monster("spider", 1.4F, 0.9F);
	public static final EntityType<Monster> CAVE_SPIDER = monster("cave_spider", 0.7F, 0.5F);
	public static final EntityType<Monster> ENDERMITE = monster("endermite", 0.4F, 0.3F);
	public static final EntityType<Monster> PHANTOM = monster("phantom", 0.9F, 0.5F);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	private String descriptionId;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key.location(), builder.build(key));
	}

	private static EntityType<Monster> monster(String name, float width, float height) {
		return register(name, Builder.<Monster>of(Monster::new, MobCategory.MONSTER).sized(width, height));
	}

	/** A new entity of this type in the level, not yet added to it. */
	public T create(Level level, EntitySpawnReason reason) {
		// This never gives null, unlike Minecraft, which gives null for a type whose feature flags
		// are off in the level.
		return factory.create(this, level);
	}

	/** A new entity of this type standing at the bottom centre of the position, added to the level. */
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		// The yaw is always 0 and no spawn finalizing runs, while Minecraft turns the entity to a
		// random yaw and finalizes a mob's spawn.
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0.0F, 0.0F);
		level.addFreshEntity(entity);
		return entity;
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public String getDescriptionId() {
		if (descriptionId == null) {
			ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
			descriptionId = "entity." + id.getNamespace() + "." + id.getPath().replace('/', '.');
		}
		return descriptionId;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
