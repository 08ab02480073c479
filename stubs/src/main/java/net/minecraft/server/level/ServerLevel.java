// Stand-in for Minecraft (host not available here): a level on the server, ticked by it: game time,
// scheduled block ticks when due, and random ticks for blocks that take them.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** The chance per tick that a block which takes random ticks gets one (3 blocks of 4096 per section). */
	public static final int RANDOM_TICK_CHANCE = 4096 / 3;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	/** Sends particles to the players here (recorded on the level); returns how many players got them. */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		spawnedParticles.add(new SpawnedParticles(particle, x, y, z, count, xDist, yDist, zDist, speed));
		return (int) entities.stream().filter(e -> e instanceof Player && !e.isRemoved()).count();
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos.immutable(), block, gameTime + delay));
	}

	/** Every entity in the level, wherever it is, not removed, that the test takes and the filter passes. */
	public <T extends Entity> List<? extends T> getEntities(EntityTypeTest<Entity, T> test, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			T cast = test.tryCast(entity);
			if (cast != null && !entity.isRemoved() && filter.test(cast))
				found.add(cast);
		}
		return found;
	}

	/** One game tick of this level. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduled.stream().filter(t -> t.due() <= gameTime).toList();
		scheduled.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos());
			if (state.is(t.block()))
				state.tick(this, t.pos(), random);
		}
		// Each block rolls 1 in 1365 (4096 / 3, rounded down); Minecraft picks three random
		// positions per section instead.
		for (Map.Entry<BlockPos, BlockState> e : List.copyOf(blocks.entrySet()))
			if (e.getValue().isRandomlyTicking() && random.nextInt(RANDOM_TICK_CHANCE) == 0 && getBlockState(e.getKey()) == e.getValue())
				e.getValue().randomTick(this, e.getKey(), random);
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved()) {
				entity.tickCount++;
				entity.tick();
			}
		}
		entities.removeIf(Entity::isRemoved);
	}
}
