/*
 * Declares the mod's entity types and hooks them into mod-bus events. Each static holder goes
 * through register, which stores a supplier in the deferred REGISTRY, so the type is built only
 * when that registry is filled. The builder fixes each type's spawn category and its hitbox width
 * and height. Once the types exist, registerAttributes gives each living mob its attribute set,
 * and registerSpawnPlacements lets two construct classes add their own spawn rules. REGISTRY has
 * to be registered on the mod event bus before any holder's get() can return a type.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.entity.ChorusThornEntity;
import net.mcreator.polarsexplorationadditions.entity.CrystallineMimicEntity;
import net.mcreator.polarsexplorationadditions.entity.CursedBoltEntity;
import net.mcreator.polarsexplorationadditions.entity.CursedEyeEntity;
import net.mcreator.polarsexplorationadditions.entity.DragonFireballEntity;
import net.mcreator.polarsexplorationadditions.entity.EchoSoulEntity;
import net.mcreator.polarsexplorationadditions.entity.EndermiteQueenEntity;
import net.mcreator.polarsexplorationadditions.entity.FireballEntity;
import net.mcreator.polarsexplorationadditions.entity.FirefEntity;
import net.mcreator.polarsexplorationadditions.entity.FrostbittenEntity;
import net.mcreator.polarsexplorationadditions.entity.LavaBeetleEntity;
import net.mcreator.polarsexplorationadditions.entity.NetherConstructEntity;
import net.mcreator.polarsexplorationadditions.entity.PoltergeistEntity;
import net.mcreator.polarsexplorationadditions.entity.PotionBulletEntity;
import net.mcreator.polarsexplorationadditions.entity.PurpurConstructEntity;
import net.mcreator.polarsexplorationadditions.entity.SandstoneConstructEntity;
import net.mcreator.polarsexplorationadditions.entity.SculkSquidEntity;
import net.mcreator.polarsexplorationadditions.entity.SonicBoomEntity;
import net.mcreator.polarsexplorationadditions.entity.SoulBulletEntity;
import net.mcreator.polarsexplorationadditions.entity.SpiritEntity;
import net.mcreator.polarsexplorationadditions.entity.StoneConstructEntity;
import net.mcreator.polarsexplorationadditions.entity.ThrownAstralSpearEntity;
import net.mcreator.polarsexplorationadditions.entity.ThrownChargedSpearEntity;
import net.mcreator.polarsexplorationadditions.entity.ThrownGildedSpearEntity;
import net.mcreator.polarsexplorationadditions.entity.ThrownMoltenSpearEntity;
import net.mcreator.polarsexplorationadditions.entity.ThrownReinforcedSpearEntity;
import net.mcreator.polarsexplorationadditions.entity.ThrownSpearEntity;
import net.mcreator.polarsexplorationadditions.entity.WoodenConstructEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Both attribute creation and spawn placement registration are mod lifecycle events, so this
 * subscriber listens on the MOD bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PolarsExplorationAdditionsModEntities {
	/**
	 * Every entry's id is placed under polars_exploration_additions, the same namespace register
	 * writes into each type's key.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "polars_exploration_additions");
	/**
	 * MISC keeps projectiles like this one out of natural spawning and the mob caps. The hitbox is
	 * a half-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PotionBulletEntity>> POTION_BULLET = register("potion_bullet",
			EntityType.Builder.<PotionBulletEntity>of(PotionBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SonicBoomEntity>> SONIC_BOOM = register("sonic_boom",
			EntityType.Builder.<SonicBoomEntity>of(SonicBoomEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownSpearEntity>> THROWN_SPEAR = register("thrown_spear",
			EntityType.Builder.<ThrownSpearEntity>of(ThrownSpearEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>of(FireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonFireballEntity>> DRAGON_FIREBALL = register("dragon_fireball",
			EntityType.Builder.<DragonFireballEntity>of(DragonFireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CursedBoltEntity>> CURSED_BOLT = register("cursed_bolt",
			EntityType.Builder.<CursedBoltEntity>of(CursedBoltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER counts it against the hostile mob cap. At 0.8 by 0.8 the box is a little smaller
	 * than a block.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CursedEyeEntity>> CURSED_EYE = register("cursed_eye",
			EntityType.Builder.<CursedEyeEntity>of(CursedEyeEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	/**
	 * A box 0.6 wide and 1.95 tall, the same as a vanilla zombie, fits through gaps one block wide
	 * and two blocks high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostbittenEntity>> FROSTBITTEN = register("frostbitten",
			EntityType.Builder.<FrostbittenEntity>of(FrostbittenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoltergeistEntity>> POLTERGEIST = register("poltergeist",
			EntityType.Builder.<PoltergeistEntity>of(PoltergeistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownChargedSpearEntity>> THROWN_CHARGED_SPEAR = register("thrown_charged_spear",
			EntityType.Builder.<ThrownChargedSpearEntity>of(ThrownChargedSpearEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownGildedSpearEntity>> THROWN_GILDED_SPEAR = register("thrown_gilded_spear",
			EntityType.Builder.<ThrownGildedSpearEntity>of(ThrownGildedSpearEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownReinforcedSpearEntity>> THROWN_REINFORCED_SPEAR = register("thrown_reinforced_spear",
			EntityType.Builder.<ThrownReinforcedSpearEntity>of(ThrownReinforcedSpearEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownMoltenSpearEntity>> THROWN_MOLTEN_SPEAR = register("thrown_molten_spear",
			EntityType.Builder.<ThrownMoltenSpearEntity>of(ThrownMoltenSpearEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownAstralSpearEntity>> THROWN_ASTRAL_SPEAR = register("thrown_astral_spear",
			EntityType.Builder.<ThrownAstralSpearEntity>of(ThrownAstralSpearEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * fireImmune stops fire and lava damage, so the beetle can stand in lava. At 0.9 wide and 0.6
	 * tall it is low and broad.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LavaBeetleEntity>> LAVA_BEETLE = register("lava_beetle",
			EntityType.Builder.<LavaBeetleEntity>of(LavaBeetleEntity::new, MobCategory.MONSTER).fireImmune().sized(0.9f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulBulletEntity>> SOUL_BULLET = register("soul_bullet",
			EntityType.Builder.<SoulBulletEntity>of(SoulBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CREATURE puts it in the passive animal cap, unlike the hostile MONSTER entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>of(SpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * AMBIENT gives it the separate cap that vanilla uses for bats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FirefEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FirefEntity>of(FirefEntity::new, MobCategory.AMBIENT).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrystallineMimicEntity>> CRYSTALLINE_MIMIC = register("crystalline_mimic",
			EntityType.Builder.<CrystallineMimicEntity>of(CrystallineMimicEntity::new, MobCategory.MONSTER).sized(0.8f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndermiteQueenEntity>> ENDERMITE_QUEEN = register("endermite_queen",
			EntityType.Builder.<EndermiteQueenEntity>of(EndermiteQueenEntity::new, MobCategory.MONSTER).sized(1.2f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChorusThornEntity>> CHORUS_THORN = register("chorus_thorn",
			EntityType.Builder.<ChorusThornEntity>of(ChorusThornEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WoodenConstructEntity>> WOODEN_CONSTRUCT = register("wooden_construct",
			EntityType.Builder.<WoodenConstructEntity>of(WoodenConstructEntity::new, MobCategory.MONSTER).sized(0.9f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneConstructEntity>> STONE_CONSTRUCT = register("stone_construct",
			EntityType.Builder.<StoneConstructEntity>of(StoneConstructEntity::new, MobCategory.MONSTER).sized(0.9f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandstoneConstructEntity>> SANDSTONE_CONSTRUCT = register("sandstone_construct",
			EntityType.Builder.<SandstoneConstructEntity>of(SandstoneConstructEntity::new, MobCategory.MONSTER).sized(0.9f, 1.8f));
	/**
	 * The only construct marked fireImmune, so it takes no fire or lava damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NetherConstructEntity>> NETHER_CONSTRUCT = register("nether_construct",
			EntityType.Builder.<NetherConstructEntity>of(NetherConstructEntity::new, MobCategory.MONSTER).fireImmune().sized(0.9f, 1.8f));
	/**
	 * At 1.4 by 2.7 this is the largest hitbox here. It needs an opening 2 blocks wide and 3 high
	 * to pass through.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurpurConstructEntity>> PURPUR_CONSTRUCT = register("purpur_construct",
			EntityType.Builder.<PurpurConstructEntity>of(PurpurConstructEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * WATER_CREATURE counts it against the water mob cap, as vanilla squid are counted.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkSquidEntity>> SCULK_SQUID = register("sculk_squid",
			EntityType.Builder.<SculkSquidEntity>of(SculkSquidEntity::new, MobCategory.WATER_CREATURE).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoSoulEntity>> ECHO_SOUL = register("echo_soul",
			EntityType.Builder.<EchoSoulEntity>of(EchoSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));

	/**
	 * Wraps the builder in a supplier, so build runs when the registry fires and not when the
	 * class loads. The key repeats the registry id: for example, "lava_beetle" becomes
	 * polars_exploration_additions:lava_beetle. A name that is not a valid resource path makes
	 * parse throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// 1.21.2+ builds each type with its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("polars_exploration_additions:" + registryname))));
	}

	/**
	 * Only these two constructs get spawn rules. Each class's init adds its own placement to the
	 * event.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		PurpurConstructEntity.init(event);
		StoneConstructEntity.init(event);
	}

	/**
	 * Each living mob type needs an attribute set put here, or spawning one fails. The projectile
	 * types are left out because they are not living entities. A new mob declared above needs a
	 * matching line. Each createAttributes returns a builder, and build() fixes the set before it
	 * is handed to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CURSED_EYE.get(), CursedEyeEntity.createAttributes().build());
		event.put(FROSTBITTEN.get(), FrostbittenEntity.createAttributes().build());
		event.put(POLTERGEIST.get(), PoltergeistEntity.createAttributes().build());
		event.put(LAVA_BEETLE.get(), LavaBeetleEntity.createAttributes().build());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().build());
		event.put(FIREFLY.get(), FirefEntity.createAttributes().build());
		event.put(CRYSTALLINE_MIMIC.get(), CrystallineMimicEntity.createAttributes().build());
		event.put(ENDERMITE_QUEEN.get(), EndermiteQueenEntity.createAttributes().build());
		event.put(WOODEN_CONSTRUCT.get(), WoodenConstructEntity.createAttributes().build());
		event.put(STONE_CONSTRUCT.get(), StoneConstructEntity.createAttributes().build());
		event.put(SANDSTONE_CONSTRUCT.get(), SandstoneConstructEntity.createAttributes().build());
		event.put(NETHER_CONSTRUCT.get(), NetherConstructEntity.createAttributes().build());
		event.put(PURPUR_CONSTRUCT.get(), PurpurConstructEntity.createAttributes().build());
		event.put(SCULK_SQUID.get(), SculkSquidEntity.createAttributes().build());
		event.put(ECHO_SOUL.get(), EchoSoulEntity.createAttributes().build());
	}
}
