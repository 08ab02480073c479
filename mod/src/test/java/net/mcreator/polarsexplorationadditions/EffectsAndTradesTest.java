/*
 * Checks the mod's mob effects, potions, villager trades and job site on the running server. The
 * effect tests add a fresh ServerPlayer to the overworld, apply effects, step the whole server
 * with tickServer, and then read attributes, health and the effects that follow; each discards its
 * player at the end. The potion and trade tests read the built-in registries and the
 * VillagerTrades tables directly. They turn each trade listing into an offer using a null trader
 * and the level's random.
 */
package net.mcreator.polarsexplorationadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModMobEffects;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModPotions;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModVillagerProfessions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;

class EffectsAndTradesTest {
	private final MinecraftServer server = TestGame.server();
	private final ServerLevel level = server.overworld();

	/**
	 * Built from the server and overworld and then added to the level, so that ticking the server
	 * also ticks this player's effects.
	 */
	private ServerPlayer playerInLevel() {
		ServerPlayer player = new ServerPlayer(server, level);
		level.addFreshEntity(player);
		return player;
	}

	@Test
	void ravagingGivesItsBonusesWhileActiveAndLeavesItsHolderExhaustedWhenItRunsOut() {
		ServerPlayer player = playerInLevel();
		// Weakness is applied first and base damage is read under it; ravaging must then remove
		// weakness and add 3.0 attack damage on top of that reading.
		player.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0, false, true));
		double damage = player.getAttributeValue(Attributes.ATTACK_DAMAGE);
		// Three ticks at amplifier 1: after one server tick, hunger at amplifier 1 is present, and
		// after the third tick ravaging has run out.
		player.addEffect(new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.RAVAGING, 3, 1, false, true));
		assertFalse(player.hasEffect(MobEffects.WEAKNESS));
		assertEquals(damage + 3.0, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		server.tickServer();
		assertEquals(1, player.getEffect(MobEffects.HUNGER).getAmplifier());
		server.tickServer();
		server.tickServer();
		assertFalse(player.hasEffect(PolarsExplorationAdditionsModMobEffects.RAVAGING));
		// Once ravaging expires its damage bonus is gone, and weakness and slowness are each
		// applied for 200 ticks.
		assertEquals(damage, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(200, player.getEffect(MobEffects.WEAKNESS).getDuration());
		assertEquals(200, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
		player.discard();
	}

	@Test
	void freezingHurtsSlowsAndWeakensItsHolderEachTickAndPutsOutItsFire() {
		ServerPlayer player = playerInLevel();
		player.igniteForSeconds(5);
		// Amplifier 1; a single tick must take 1.5 health, give slowness at amplifier 4 and
		// weakness at amplifier 1, and put out the fire lit just before.
		player.addEffect(new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.FREEZING, 100, 1, false, true));
		float health = player.getHealth();
		server.tickServer();
		assertEquals(health - 1.5F, player.getHealth(), 1e-6);
		assertEquals(4, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.WEAKNESS).getAmplifier());
		assertFalse(player.isOnFire());
		player.discard();
	}

	@Test
	void growthEnlargesItsHolderUntilTakenAwayAndGrowthAndSoulOmenSoundWhenAdded() {
		ServerPlayer player = playerInLevel();
		// The position lets the sound check below find this player's sounds by x 3 and z -7.
		player.setPos(3, 64, -7);
		player.addEffect(new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.GROWTH, 100, 0, false, true));
		// Growth at amplifier 0 doubles scale to 2.0 and adds 2 to block reach over its base
		// value; removing it brings scale back to 1.0.
		assertEquals(2.0, player.getAttributeValue(Attributes.SCALE), 1e-9);
		assertEquals(player.getAttributeBaseValue(Attributes.BLOCK_INTERACTION_RANGE) + 2, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE), 1e-9);
		assertTrue(player.removeEffect(PolarsExplorationAdditionsModMobEffects.GROWTH));
		assertEquals(1.0, player.getAttributeValue(Attributes.SCALE), 1e-9);
		player.addEffect(new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.SOUL_OMEN, 100, 0, false, true));
		// Sounds at this player's x and z, in order: the one from adding growth, then the one from
		// adding soul omen. Removing growth must add none in between.
		List<String> sounds = level.playedSounds.stream().filter(s -> s.x() == 3 && s.z() == -7).map(s -> s.sound().location().toString()).toList();
		assertEquals(List.of("polars_exploration_additions:player_grows", "polars_exploration_additions:soul_omen_activate"), sounds);
		player.discard();
	}

	@Test
	void eachPotionIdResolvesToItsEffectDurationAndAmplifier() {
		// Each potion entry in the deferred register must appear under the mod id in the built-in
		// registry, with no extra ids there.
		assertEquals(PolarsExplorationAdditionsModPotions.REGISTRY.getEntries().size(),
				BuiltInRegistries.POTION.keySet().stream().filter(id -> id.getNamespace().equals(PolarsExplorationAdditionsMod.MODID)).count());
		// Only the first effect of each potion is compared; freezing_enhanced must give freezing
		// for 100 ticks at amplifier 1.
		MobEffectInstance freezing = potion("freezing_enhanced").getEffects().get(0);
		assertSame(PolarsExplorationAdditionsModMobEffects.FREEZING.get(), freezing.getEffect().value());
		assertEquals(List.of(100, 1), List.of(freezing.getDuration(), freezing.getAmplifier()));
		// A vanilla effect is checked the same way, here 200 ticks at amplifier 1.
		MobEffectInstance blindness = potion("blindess_enhanced").getEffects().get(0);
		assertSame(MobEffects.BLINDNESS.value(), blindness.getEffect().value());
		assertEquals(List.of(200, 1), List.of(blindness.getDuration(), blindness.getAmplifier()));
	}

	private static Potion potion(String name) {
		return BuiltInRegistries.POTION.getValue(ResourceLocation.fromNamespaceAndPath(PolarsExplorationAdditionsMod.MODID, name));
	}

	@Test
	void thePotterSellsWhiteTerracottaAtLevelOneAndTheWanderingTraderBuysMilk() {
		// Trade tables are keyed by level. The potter's level 1 listings must include 1 emerald
		// for 5 white terracotta, and level 2 must not.
		Map<Integer, VillagerTrades.ItemListing[]> potter = VillagerTrades.TRADES.get(PolarsExplorationAdditionsModVillagerProfessions.POTTER.get());
		assertTrue(offers(potter.get(1)).stream().anyMatch(o -> is(o, Items.EMERALD, 1, Blocks.WHITE_TERRACOTTA.asItem(), 5)));
		assertFalse(offers(potter.get(2)).stream().anyMatch(o -> is(o, Items.EMERALD, 1, Blocks.WHITE_TERRACOTTA.asItem(), 5)));
		// The wandering trader's first tier must include 1 milk bucket for 2 emeralds.
		assertTrue(offers(VillagerTrades.WANDERING_TRADER_TRADES.get(1)).stream().anyMatch(o -> is(o, Items.MILK_BUCKET, 1, Items.EMERALD, 2)));
	}

	@Test
	void thePottersJobSiteIsOneVillagersCanAcquire() {
		// The vanilla acquirable_job_site tag must contain the potter's point of interest type.
		TagKey<PoiType> jobSites = TagKey.create(Registries.POINT_OF_INTEREST_TYPE, ResourceLocation.withDefaultNamespace("acquirable_job_site"));
		assertTrue(BuiltInRegistries.POINT_OF_INTEREST_TYPE.getTagOrEmpty(jobSites).contains(PolarsExplorationAdditionsModVillagerProfessions.POTTER_POI.get()));
	}

	private List<MerchantOffer> offers(VillagerTrades.ItemListing[] listings) {
		// Each listing is turned into one offer, with a null trader and the level's random.
		return Arrays.stream(listings).map(listing -> listing.getOffer(null, level.random)).toList();
	}

	/**
	 * True only when cost A and the result match both item and count; cost B is not checked.
	 */
	private static boolean is(MerchantOffer offer, Item cost, int costCount, Item result, int resultCount) {
		return offer.getCostA().is(cost) && offer.getCostA().getCount() == costCount && offer.getResult().is(result) && offer.getResult().getCount() == resultCount;
	}
}
