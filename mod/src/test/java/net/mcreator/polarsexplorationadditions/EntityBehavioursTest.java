/*
 * Spawns the mod's entities and checks how they tick, die, take damage, spawn and animate on both
 * the server and the client. Server-side tests spawn with MOB_SUMMONED at y 100 and z 3000, each
 * at its own x, tick the whole server, and then read effects, health, targets, and the entries in
 * the level's spawnedParticles and playedSounds lists. Client-side tests create an entity in the
 * client level, call client.tickEntities() and read its animation states. Most tests discard their
 * entities at the end, but blocks they place stay in the level.
 */
package net.mcreator.polarsexplorationadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.polarsexplorationadditions.entity.CursedEyeEntity;
import net.mcreator.polarsexplorationadditions.entity.EchoSoulEntity;
import net.mcreator.polarsexplorationadditions.entity.EndermiteQueenEntity;
import net.mcreator.polarsexplorationadditions.entity.PotionBulletEntity;
import net.mcreator.polarsexplorationadditions.entity.StoneConstructEntity;
import net.mcreator.polarsexplorationadditions.entity.WoodenConstructEntity;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModEntities;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class EntityBehavioursTest {
	private final MinecraftServer server = TestGame.server();
	private final ServerLevel level = server.overworld();
	private final ClientLevel client = Minecraft.getInstance().level;

	private <T extends Entity> T spawn(EntityType<T> type, int x) {
		// Spawns at block (x, 100, 3000) in the overworld. Callers pass x values at least 50
		// apart, so the searches around each entity do not reach another test's entities.
		return type.spawn(level, new BlockPos(x, 100, 3000), EntitySpawnReason.MOB_SUMMONED);
	}

	private <T extends Entity> T inClient(EntityType<T> type) {
		// Created with the LOAD reason and added straight to the client level, so no server copy
		// exists and only client ticking runs on it.
		T entity = type.create(client, EntitySpawnReason.LOAD);
		client.addFreshEntity(entity);
		return entity;
	}

	private List<Level.SpawnedParticles> particlesNear(Entity entity) {
		// Matches by x and z within 2 blocks of the entity's current position and ignores y; for a
		// removed entity this is its last position.
		return level.spawnedParticles.stream().filter(p -> Math.abs(p.x() - entity.getX()) < 2 && Math.abs(p.z() - entity.getZ()) < 2).toList();
	}

	@Test
	void aSpiritBelowTenHealthGlowsEachTickAndOneAtTenDoesNot() {
		LivingEntity weak = spawn(PolarsExplorationAdditionsModEntities.SPIRIT.get(), 3000);
		// The second spirit keeps its starting health, read as 10, which is the boundary where it
		// must not glow.
		LivingEntity whole = spawn(PolarsExplorationAdditionsModEntities.SPIRIT.get(), 3050);
		weak.setHealth(5);
		server.tickServer();
		assertTrue(weak.hasEffect(MobEffects.GLOWING));
		assertEquals(10.0F, whole.getHealth());
		assertFalse(whole.hasEffect(MobEffects.GLOWING));
		weak.discard();
		whole.discard();
	}

	@Test
	void theEndermiteQueenKeepsSlowFallingAndOnDeathBurstsIntoMitesAndPearls() {
		EndermiteQueenEntity queen = spawn(PolarsExplorationAdditionsModEntities.ENDERMITE_QUEEN.get(), 3100);
		server.tickServer();
		assertTrue(queen.hasEffect(MobEffects.SLOW_FALLING));
		// 100 magic damage kills the queen in one hit; hurt returns true and the entity is already
		// removed when it returns.
		assertTrue(queen.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MAGIC)), 100));
		assertTrue(queen.isRemoved());
		// The removed queen's box can still be read; everything within 2 blocks of it is checked
		// and then discarded at the end.
		AABB around = queen.getBoundingBox().inflate(2);
		int mites = level.getEntitiesOfClass(LivingEntity.class, around, e -> e.getType() == EntityType.ENDERMITE).size();
		List<ItemEntity> pearls = level.getEntitiesOfClass(ItemEntity.class, around, e -> e.getItem().is(Items.ENDER_PEARL));
		// Both the mites and the pearls are random counts, each expected to fall between 6 and 10
		// inclusive.
		assertTrue(mites >= 6 && mites <= 10, "mites: " + mites);
		assertTrue(pearls.size() >= 6 && pearls.size() <= 10, "pearls: " + pearls.size());
		assertTrue(particlesNear(queen).stream().anyMatch(p -> p.particle() == ParticleTypes.EXPLOSION && p.count() == 5));
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound() == SoundEvents.SHULKER_BULLET_HIT && Math.abs(s.x() - queen.getX()) < 1));
		level.getEntitiesOfClass(Entity.class, around).forEach(Entity::discard);
	}

	@Test
	void theEndermiteQueensAnimationPlaysOnTheClientOnlyWhileItFalls() {
		EndermiteQueenEntity queen = inClient(PolarsExplorationAdditionsModEntities.ENDERMITE_QUEEN.get());
		// A downward speed of -0.5 starts animationState0 on the next client tick, and zero speed
		// stops it again.
		queen.setDeltaMovement(0, -0.5, 0);
		client.tickEntities();
		assertTrue(queen.animationState0.isStarted());
		queen.setDeltaMovement(0, 0, 0);
		client.tickEntities();
		assertFalse(queen.animationState0.isStarted());
		queen.discard();
	}

	@Test
	void theCursedEyesAnimationPlaysWhileItIsNotAggressive() {
		CursedEyeEntity eye = inClient(PolarsExplorationAdditionsModEntities.CURSED_EYE.get());
		// The eye animates while it is not aggressive, and the animation stops once aggression is
		// set.
		client.tickEntities();
		assertTrue(eye.animationState0.isStarted());
		eye.setAggressive(true);
		client.tickEntities();
		assertFalse(eye.animationState0.isStarted());
		eye.discard();
	}

	@Test
	void anAggressiveStoneConstructPlaysItsIdleAndAttackAnimationsOnTheClient() {
		StoneConstructEntity construct = inClient(PolarsExplorationAdditionsModEntities.STONE_CONSTRUCT.get());
		// Once aggressive, the stone construct must run both animation states after one client
		// tick.
		construct.setAggressive(true);
		client.tickEntities();
		assertTrue(construct.animationState0.isStarted());
		assertTrue(construct.animationState1.isStarted());
		construct.discard();
	}

	@Test
	void anEchoSoulAttacksANearbyPlayerOnlyWhenTaggedToAttackPlayers() {
		EchoSoulEntity tagged = spawn(PolarsExplorationAdditionsModEntities.ECHO_SOUL.get(), 3200);
		EchoSoulEntity untagged = spawn(PolarsExplorationAdditionsModEntities.ECHO_SOUL.get(), 3300);
		// The flag is kept in the entity's persistent data under attackPlayer, and the untagged
		// soul never gets it.
		tagged.getPersistentData().putBoolean("attackPlayer", true);
		ServerPlayer near = new ServerPlayer(server, level);
		// Each player stands one block east of its soul at the same height, close enough for the
		// soul to act within a single tick.
		near.setPos(tagged.getX() + 1, 100, tagged.getZ());
		ServerPlayer other = new ServerPlayer(server, level);
		other.setPos(untagged.getX() + 1, 100, untagged.getZ());
		level.addFreshEntity(near);
		level.addFreshEntity(other);
		// After one tick the tagged soul targets its player and has dealt 4 damage; the untagged
		// one has no target and its player keeps full health.
		server.tickServer();
		assertSame(near, tagged.getTarget());
		assertEquals(near.getMaxHealth() - 4, near.getHealth());
		assertNull(untagged.getTarget());
		assertEquals(other.getMaxHealth(), other.getHealth());
		List.of(tagged, untagged, near, other).forEach(Entity::discard);
	}

	@Test
	void aFrostbittenInPowderSnowStaysUnfrozenWhileOneOutOfItKeepsItsFrost() {
		Entity inSnow = spawn(PolarsExplorationAdditionsModEntities.FROSTBITTEN.get(), 3400);
		Entity outside = spawn(PolarsExplorationAdditionsModEntities.FROSTBITTEN.get(), 3450);
		// Powder snow goes into the entity's own block. After one tick its frozen ticks drop from
		// 100 to 0, while the one outside keeps 100.
		level.setBlockAndUpdate(inSnow.blockPosition(), Blocks.POWDER_SNOW.defaultBlockState());
		inSnow.setTicksFrozen(100);
		outside.setTicksFrozen(100);
		server.tickServer();
		assertEquals(0, inSnow.getTicksFrozen());
		assertEquals(100, outside.getTicksFrozen());
		inSnow.discard();
		outside.discard();
	}

	@Test
	void aPoltergeistGivesOffSoulFireAboveItsHeadEachTick() {
		Entity ghost = spawn(PolarsExplorationAdditionsModEntities.POLTERGEIST.get(), 3500);
		server.tickServer();
		// The soul fire particle must appear at exactly two blocks above the entity's feet after
		// one tick.
		assertTrue(particlesNear(ghost).stream().anyMatch(p -> p.particle() == PolarsExplorationAdditionsModParticleTypes.SOUL_FIRE.get() && p.y() == ghost.getY() + 2));
		ghost.discard();
	}

	@Test
	void aPotionBulletFlyingIntoAPlayerHurtsItWithMagicBreaksAndIsGone() {
		ServerPlayer target = new ServerPlayer(server, level);
		// The target stands at the centre of block 3600, 2.0 east of the bullet's start at 3598.5.
		// The bullet moves 1 per tick, so two server ticks carry it into the player.
		target.setPos(3600.5, 100, 3000.5);
		level.addFreshEntity(target);
		PotionBulletEntity bullet = spawn(PolarsExplorationAdditionsModEntities.POTION_BULLET.get(), 3598);
		bullet.setPos(3598.5, 100.5, 3000.5);
		bullet.setDeltaMovement(1, 0, 0);
		server.tickServer();
		server.tickServer();
		assertTrue(bullet.isRemoved());
		// The player must lose at least 2 + 5 health, and 20 witch particles and the splash potion
		// break sound must come from where the bullet broke.
		assertTrue(target.getHealth() <= target.getMaxHealth() - 2 - 5, "health " + target.getHealth());
		assertTrue(particlesNear(bullet).stream().anyMatch(p -> p.particle() == ParticleTypes.WITCH && p.count() == 20));
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound() == SoundEvents.SPLASH_POTION_BREAK && Math.abs(s.x() - bullet.getX()) < 1));
		target.discard();
	}

	@Test
	void theStoneAndPurpurConstructsSpawnNaturallyOnlyOnTheirBlocksInTheirDimension() {
		RandomSource random = RandomSource.create();
		BlockPos pos = new BlockPos(3700, 100, 3000);
		ServerLevel end = server.getLevel(Level.END);
		// With the block below as generated, the stone construct's natural spawn is refused; mossy
		// stone bricks placed under it make the same check pass.
		assertFalse(SpawnPlacements.checkSpawnRules(PolarsExplorationAdditionsModEntities.STONE_CONSTRUCT.get(), level, EntitySpawnReason.NATURAL, pos, random));
		level.setBlockAndUpdate(pos.below(), Blocks.MOSSY_STONE_BRICKS.defaultBlockState());
		assertTrue(SpawnPlacements.checkSpawnRules(PolarsExplorationAdditionsModEntities.STONE_CONSTRUCT.get(), level, EntitySpawnReason.NATURAL, pos, random));
		// Purpur is put under the same position in both dimensions; the purpur construct is
		// refused in the overworld and allowed in the End.
		level.setBlockAndUpdate(pos.below(), Blocks.PURPUR_BLOCK.defaultBlockState());
		end.setBlockAndUpdate(pos.below(), Blocks.PURPUR_BLOCK.defaultBlockState());
		assertFalse(SpawnPlacements.checkSpawnRules(PolarsExplorationAdditionsModEntities.PURPUR_CONSTRUCT.get(), level, EntitySpawnReason.NATURAL, pos, random));
		assertTrue(SpawnPlacements.checkSpawnRules(PolarsExplorationAdditionsModEntities.PURPUR_CONSTRUCT.get(), end, EntitySpawnReason.NATURAL, pos, random));
	}

	@Test
	void aWoodenConstructTakesTheAxeTiersBonusFromAnAttackerAndNoneWithoutOne() {
		WoodenConstructEntity construct = spawn(PolarsExplorationAdditionsModEntities.WOODEN_CONSTRUCT.get(), 3800);
		ServerPlayer player = new ServerPlayer(server, level);
		// The attacker holds an iron axe but is never added to the level. A hit of 1 costs 1 + 4 =
		// 5 health, from 20 down to 15, and a later generic hit of 1 takes exactly 1 more, down to
		// 14.
		player.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_AXE));
		construct.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 1);
		assertEquals(20 - 1 - 4, construct.getHealth());
		construct.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1);
		assertEquals(20 - 1 - 4 - 1, construct.getHealth());
		construct.discard();
	}

	@Test
	void theWoodenConstructsIdleAndAttackAnimationsPlayWhileItIsAggressive() {
		WoodenConstructEntity construct = inClient(PolarsExplorationAdditionsModEntities.WOODEN_CONSTRUCT.get());
		client.tickEntities();
		// Unlike the cursed eye, neither state runs before aggression is set, and both start on
		// the first client tick after it.
		assertFalse(construct.animationState0.isStarted() || construct.animationState1.isStarted());
		construct.setAggressive(true);
		client.tickEntities();
		assertTrue(construct.animationState0.isStarted() && construct.animationState1.isStarted());
		construct.discard();
	}
}
