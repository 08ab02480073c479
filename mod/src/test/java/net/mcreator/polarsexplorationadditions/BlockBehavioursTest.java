/*
 * Checks in-game behaviour of the mod's blocks on a running test server. Each test sets blocks in
 * the overworld, ticks the server or acts as a player, then asserts on block states, entity state,
 * and the sounds and particles the level has recorded. Every test works at its own far-apart x, so
 * the position filters in the helpers only see that test's sounds and particles.
 */
package net.mcreator.polarsexplorationadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.mcreator.polarsexplorationadditions.network.PolarsExplorationAdditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlockBehavioursTest {
	private final MinecraftServer server = TestGame.server();
	private final ServerLevel level = server.overworld();

	/**
	 * True when any recorded sound with this id was played at a point inside the block at;
	 * BlockPos.containing rounds the sound's coordinates down to that block.
	 */
	private boolean heard(String sound, BlockPos at) {
		return level.playedSounds.stream().anyMatch(s -> s.sound() != null && s.sound().location().toString().equals(sound) && BlockPos.containing(s.x(), s.y(), s.z()).equals(at));
	}

	/**
	 * Returns recorded particle spawns of exactly this type whose point lies within 1 block of the
	 * centre of near. Each entry is one spawn and carries its own count.
	 */
	private List<Level.SpawnedParticles> particles(ParticleOptions type, BlockPos near) {
		return level.spawnedParticles.stream().filter(p -> p.particle() == type && new Vec3(p.x(), p.y(), p.z()).distanceTo(Vec3.atCenterOf(near)) <= 1).toList();
	}

	private <T extends Entity> T standingOn(T entity, BlockPos pos) {
		// Centres the entity over the block and one block up, so its feet rest on top of pos.
		entity.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	/** Ticks the server, putting the block back whenever it is gone; returns how often it was gone. */
	private int crumbles(Block block, BlockPos pos, int ticks) {
		int gone = 0;
		level.setBlock(pos, block.defaultBlockState(), 3);
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			// Restoring the block at once lets it crumble again under the same entity. For
			// example, a block gone at ticks 40 and 120 of 300 gives a count of 2.
			if (level.getBlockState(pos).isAir()) {
				gone++;
				level.setBlock(pos, block.defaultBlockState(), 3);
			}
		}
		return gone;
	}

	private void useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Simulates a right-click on the top face at the block centre, so items that place blocks
		// put them at pos.above().
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	@Test
	void soulStoneSoundsAndSoulsWhenPlacedAndWhenAPlayerBreaksIt() {
		// Placement alone must play both place sounds and one burst of 5 soul particles. Breaking
		// adds two more sounds and a second burst, giving 2 entries near pos.
		BlockPos pos = new BlockPos(40000, 70, 0);
		level.setBlock(pos, PolarsExplorationAdditionsModBlocks.SOUL_STONE.get().defaultBlockState(), 3);
		assertTrue(heard("polars_exploration_additions:soul_place", pos) && heard("polars_exploration_additions:soul4", pos));
		assertEquals(5, particles(PolarsExplorationAdditionsModParticleTypes.SOUL.get(), pos).get(0).count());
		assertTrue(new ServerPlayer(server, level).gameMode.destroyBlock(pos));
		assertTrue(level.getBlockState(pos).isAir());
		assertTrue(heard("polars_exploration_additions:soul2", pos) && heard("polars_exploration_additions:soul_break", pos));
		assertEquals(2, particles(PolarsExplorationAdditionsModParticleTypes.SOUL.get(), pos).size());
	}

	@Test
	void aSpiritLampLightsTheEmptySpotsAroundItAndGlowsOnItsTick() {
		BlockPos pos = new BlockPos(41000, 70, 0);
		// Stone 4 blocks out on both axes shows that lights only fill air: offsets (2,0,-2) and
		// (-4,0,0) become light while the stone stays.
		level.setBlock(pos.offset(4, 0, 4), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(pos, PolarsExplorationAdditionsModBlocks.SPIRIT_LAMP.get().defaultBlockState(), 3);
		assertTrue(heard("minecraft:entity.zombie_villager.converted", pos));
		assertSame(Blocks.LIGHT, level.getBlockState(pos.offset(2, 0, -2)).getBlock());
		assertSame(Blocks.LIGHT, level.getBlockState(pos.offset(-4, 0, 0)).getBlock());
		assertSame(Blocks.STONE, level.getBlockState(pos.offset(4, 0, 4)).getBlock());
		// Ten ticks must yield exactly one glowling spawn entry at the lamp.
		for (int i = 0; i < 10; i++)
			server.tickServer();
		assertEquals(1, particles(PolarsExplorationAdditionsModParticleTypes.GLOWLING.get(), pos).size());
	}

	@Test
	void breakingASpiritLampTakesAwayItsLightsOnly() {
		BlockPos pos = new BlockPos(42000, 70, 0);
		// Breaking must clear the lamp and its lights at (-2,0,2) and (-4,0,-4), while the stone
		// at (0,0,4) survives.
		level.setBlock(pos.offset(0, 0, 4), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(pos, PolarsExplorationAdditionsModBlocks.SPIRIT_LAMP.get().defaultBlockState(), 3);
		new ServerPlayer(server, level).gameMode.destroyBlock(pos);
		assertTrue(level.getBlockState(pos).isAir());
		assertTrue(level.getBlockState(pos.offset(-2, 0, 2)).isAir());
		assertTrue(level.getBlockState(pos.offset(-4, 0, -4)).isAir());
		assertSame(Blocks.STONE, level.getBlockState(pos.offset(0, 0, 4)).getBlock());
		assertTrue(heard("minecraft:block.respawn_anchor.deplete", pos));
	}

	@Test
	void crumblingStoneCrumblesUnderAPlayer() {
		BlockPos pos = new BlockPos(43000, 70, 0);
		// A player stands on the crumbling stone; within 300 ticks it must vanish at least once,
		// with rock particles and the crumble sound.
		standingOn(new ServerPlayer(server, level), pos);
		assertTrue(crumbles(PolarsExplorationAdditionsModBlocks.CRUMBLING_STONE.get(), pos, 300) > 0);
		assertFalse(particles(PolarsExplorationAdditionsModParticleTypes.ROCK.get(), pos).isEmpty());
		assertTrue(heard("polars_exploration_additions:rock_crumble", pos));
	}

	@Test
	void crumblingStoneStaysUnderAZombie() {
		BlockPos pos = new BlockPos(44000, 70, 0);
		// The stone must hold a zombie for 100 ticks with no rock particles, while the deepslate
		// variant in the next test crumbles under one.
		standingOn(EntityType.ZOMBIE.create(level, EntitySpawnReason.MOB_SUMMONED), pos);
		assertEquals(0, crumbles(PolarsExplorationAdditionsModBlocks.CRUMBLING_STONE.get(), pos, 100));
		assertTrue(particles(PolarsExplorationAdditionsModParticleTypes.ROCK.get(), pos).isEmpty());
	}

	@Test
	void crumblingDeepslateCrumblesUnderAZombie() {
		BlockPos pos = new BlockPos(45000, 70, 0);
		standingOn(EntityType.ZOMBIE.create(level, EntitySpawnReason.MOB_SUMMONED), pos);
		assertTrue(crumbles(PolarsExplorationAdditionsModBlocks.CRUMBLING_DEEPSLATE.get(), pos, 300) > 0);
		assertFalse(particles(PolarsExplorationAdditionsModParticleTypes.DEEPSLATE_ROCK.get(), pos).isEmpty());
		assertTrue(heard("polars_exploration_additions:rock_crumble", pos));
	}

	@Test
	void telepathiumScattersWhoWalksOnItWithinFiveBlocks() {
		BlockPos pos = new BlockPos(46000, 70, 0);
		level.setBlock(pos, PolarsExplorationAdditionsModBlocks.TELEPATHIUM_BLOCK.get().defaultBlockState(), 3);
		// After one tick the zombie must sit at y 70, the block's own height, no more than 5
		// blocks from the block in x and z, with 15 portal particles and the teleport sound at
		// pos.
		Entity zombie = standingOn(EntityType.ZOMBIE.create(level, EntitySpawnReason.MOB_SUMMONED), pos);
		server.tickServer();
		assertEquals(pos.getY(), zombie.getY());
		assertTrue(Math.abs(zombie.getX() - pos.getX()) <= 5 && Math.abs(zombie.getZ() - pos.getZ()) <= 5);
		assertEquals(15, particles(ParticleTypes.PORTAL, pos).get(0).count());
		assertTrue(heard("minecraft:entity.enderman.teleport", pos));
	}

	@Test
	void aTeleporterSendsAPlayerToItsSavedSpotAndHurtsItByTheWay() {
		BlockPos pos = new BlockPos(47000, 70, 0);
		level.setBlock(pos, PolarsExplorationAdditionsModBlocks.TELEPORTER.get().defaultBlockState(), 3);
		ServerPlayer player = standingOn(new ServerPlayer(server, level), pos);
		// The destination is set through the player's PLAYER_VARIABLES attachment before the tick
		// runs.
		PolarsExplorationAdditionsModVariables.PlayerVariables saved = player.getData(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES);
		saved.x = 47600;
		saved.y = 90;
		saved.z = 0;
		server.tickServer();
		assertEquals(new Vec3(47600, 90, 0), player.position());
		// From 20 health the expected value is 20 - 599/60, about 10.017. The sound must be heard
		// at the destination, not at the teleporter.
		assertEquals(20 - 599 / 60f, player.getHealth(), 1e-4);
		assertTrue(heard("minecraft:entity.enderman.teleport", new BlockPos(47600, 90, 0)));
	}

	@Test
	void aThrusterLiftsAndHurtsWhoStandsOnIt() {
		BlockPos pos = new BlockPos(48000, 70, 0);
		level.setBlock(pos, PolarsExplorationAdditionsModBlocks.THRUSTER.get().defaultBlockState(), 3);
		ServerPlayer player = standingOn(new ServerPlayer(server, level), pos);
		// One tick on the thruster must give levitation with amplifier 99, leave 17 health, play
		// the trident return sound 7 blocks up, and spawn one burst of 4 cursed explosion
		// particles.
		server.tickServer();
		assertEquals(99, player.getEffect(MobEffects.LEVITATION).getAmplifier());
		assertEquals(17, player.getHealth(), 1e-4);
		assertTrue(heard("minecraft:item.trident.return", pos.above(7)));
		assertEquals(4, particles(PolarsExplorationAdditionsModParticleTypes.CURSED_EXPLOSION.get(), pos).get(0).count());
	}

	@Test
	void anAshenBlossomShedsAshOnItsRandomTick() {
		BlockPos pos = new BlockPos(49000, 70, 0);
		level.setBlock(pos, PolarsExplorationAdditionsModBlocks.ASHEN_BLOSSOM.get().defaultBlockState(), 3);
		// The block must tick randomly; one direct randomTick call then spawns 2 ash and 3 white
		// ash particles just above it.
		assertTrue(level.getBlockState(pos).isRandomlyTicking());
		level.getBlockState(pos).randomTick(level, pos, level.random);
		assertEquals(2, particles(ParticleTypes.ASH, pos.above()).get(0).count());
		assertEquals(3, particles(ParticleTypes.WHITE_ASH, pos.above()).get(0).count());
	}

	@Test
	void aPlayerPlacesAFireflyInABottleOnTheBlockItClicks() {
		BlockPos pos = new BlockPos(50000, 70, 0);
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		ItemStack bottles = new ItemStack(PolarsExplorationAdditionsModItems.FIREFLYINA_BOTTLE.get(), 2);
		// Using a stack of two bottles on the stone's top face places the bottle block above it
		// and consumes one, leaving 1.
		useOn(new ServerPlayer(server, level), bottles, pos);
		assertSame(PolarsExplorationAdditionsModBlocks.FIREFLYINA_BOTTLE.get(), level.getBlockState(pos.above()).getBlock());
		assertEquals(1, bottles.getCount());
	}

	@Test
	void portalEssenceSendsPortalParticlesFromItsTicks() {
		BlockPos pos = new BlockPos(51000, 70, 0);
		level.setBlock(pos, PolarsExplorationAdditionsModBlocks.PORTAL_ESSENCE.get().defaultBlockState(), 3);
		// Ticks until the first portal particle appears near pos, for at most 600 ticks; if none
		// appears, get(0) throws and the test fails.
		for (int i = 0; i < 600 && particles(ParticleTypes.PORTAL, pos).isEmpty(); i++)
			server.tickServer();
		assertEquals(1, particles(ParticleTypes.PORTAL, pos).get(0).count());
	}

	@Test
	void aTntBarrelLitWithFlintAndSteelBlastsAlongItsBackAfterASecondWithTheConfiguredPower() {
		BlockPos pos = new BlockPos(52000, 70, 0);
		level.setBlock(pos, PolarsExplorationAdditionsModBlocks.TNT_BARREL.get().defaultBlockState().setValue(DirectionalBlock.FACING, Direction.NORTH), 3);
		// The barrel faces north. Stone at (12,0,9) must be blasted while stone at (17,0,9)
		// survives, which bounds the blast's reach.
		BlockPos reachedOnlyWhenScaled = pos.offset(12, 0, 9), beyond = pos.offset(17, 0, 9);
		level.setBlock(reachedOnlyWhenScaled, Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(beyond, Blocks.STONE.defaultBlockState(), 3);
		useOn(new ServerPlayer(server, level), new ItemStack(Items.FLINT_AND_STEEL), pos);
		assertTrue(heard("minecraft:entity.warden.sonic_charge", pos));
		assertEquals(1, particles(PolarsExplorationAdditionsModParticleTypes.TNT_CHARGE.get(), pos).size());
		// After 19 ticks the barrel must still stand, and after the 20th it must be gone, so the
		// fuse ends exactly 20 ticks after lighting.
		for (int i = 0; i < 19; i++)
			server.tickServer();
		assertSame(PolarsExplorationAdditionsModBlocks.TNT_BARREL.get(), level.getBlockState(pos).getBlock());
		server.tickServer();
		assertTrue(level.getBlockState(pos).isAir());
		assertTrue(level.getBlockState(reachedOnlyWhenScaled).isAir());
		assertSame(Blocks.STONE, level.getBlockState(beyond).getBlock());
	}

	@Test
	void aTntBarrelFacingDownBlastsUpwardOnlyThoughItsFirstBlastRemovesIt() {
		BlockPos pos = new BlockPos(52500, 70, 0);
		level.setBlock(pos, PolarsExplorationAdditionsModBlocks.TNT_BARREL.get().defaultBlockState().setValue(DirectionalBlock.FACING, Direction.DOWN), 3);
		// Stone 20 blocks up and 20 blocks along +z (held in north) tell an upward blast apart
		// from a sideways one; only the upper stone must go after 20 ticks.
		BlockPos above = pos.above(20), north = pos.offset(0, 0, 20);
		level.setBlock(above, Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(north, Blocks.STONE.defaultBlockState(), 3);
		useOn(new ServerPlayer(server, level), new ItemStack(Items.FLINT_AND_STEEL), pos);
		for (int i = 0; i < 20; i++)
			server.tickServer();
		assertTrue(level.getBlockState(above).isAir());
		assertSame(Blocks.STONE, level.getBlockState(north).getBlock());
	}

	@Test
	void aTntBarrelClickedWithoutFlintAndSteelStays() {
		BlockPos pos = new BlockPos(53000, 70, 0);
		level.setBlock(pos, PolarsExplorationAdditionsModBlocks.TNT_BARREL.get().defaultBlockState(), 3);
		// Flint alone must not light the barrel: after 25 ticks, past the 20-tick fuse, the barrel
		// still stands and no charge sound was played.
		useOn(new ServerPlayer(server, level), new ItemStack(Items.FLINT), pos);
		for (int i = 0; i < 25; i++)
			server.tickServer();
		assertSame(PolarsExplorationAdditionsModBlocks.TNT_BARREL.get(), level.getBlockState(pos).getBlock());
		assertFalse(heard("minecraft:entity.warden.sonic_charge", pos));
	}
}
