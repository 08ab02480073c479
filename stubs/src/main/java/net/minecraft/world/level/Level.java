// Stand-in for Minecraft (host not available here): a dimension of the world: its game time, the
// blocks it holds (air where nothing was set) with their block entities, and its entities. Setting a
// block calls the old block's onRemove and the new one's onPlace, as the game does. Sounds, particles
// and level events are recorded in lists (nothing is heard or drawn).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension"));
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<SpawnedParticles> spawnedParticles = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final RandomSource random = RandomSource.create();
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public long getGameTime() {
		return gameTime;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public abstract MinecraftServer getServer();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos.immutable(), state);
		if (old.getBlock() != state.getBlock()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.setRemoved();
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos.immutable(), state);
				blockEntity.setLevel(this);
				blockEntities.put(pos.immutable(), blockEntity);
			}
			old.onRemove(this, pos, state, false);
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).setBlockState(state);
		}
		state.onPlace(this, pos, old, false);
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	/** Adds the entity to the level (it ticks with the level until removed). */
	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** The player in the level, not removed, with the UUID, or null. */
	public Player getPlayerByUUID(UUID uuid) {
		for (Entity entity : entities)
			if (entity instanceof Player player && !player.isRemoved() && player.getUUID().equals(uuid))
				return player;
		return null;
	}

	/** The entities in the level, not removed, whose boxes meet the area. */
	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	/** A sound only this side hears (the client); recorded like the others. */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, x, y, z, sound, source, volume, pitch);
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		spawnedParticles.add(new SpawnedParticles(particle, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0.0));
	}

	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos.immutable(), data));
	}

	/** Day while the time of day (game time here) is in its first half. */
	public boolean isDay() {
		return dimension == OVERWORLD && gameTime % 24000L < 12000L;
	}

	/** Tells the neighbours of the position that a block there changed; no stand-in block reacts to that. */
	public void updateNeighborsAt(BlockPos pos, Block block) {
	}

	/**
	 * An explosion of the given power: unless the interaction is NONE, every block within the power's
	 * distance whose resistance the blast overcomes there ((resistance + 0.3) * 0.3 < power - 0.75 *
	 * distance) is removed; entities within twice the power are hurt, more the nearer they are.
	 */
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		if (interaction != ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(power);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = BlockPos.containing(x + dx, y + dy, z + dz);
						BlockState state = getBlockState(pos);
						double distance = Vec3.atCenterOf(pos).distanceTo(center);
						if (!state.isAir() && distance <= power && (state.getBlock().getExplosionResistance() + 0.3F) * 0.3F < power - 0.75 * distance)
							removeBlock(pos, false);
					}
		}
		double reach = power * 2.0;
		for (Entity entity : getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(reach))) {
			double distance = entity.position().distanceTo(center);
			if (entity == source || distance > reach)
				continue;
			double impact = 1.0 - distance / reach;
			entity.hurt(new DamageSource(holderOrThrow(DamageTypes.EXPLOSION), source), (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record SpawnedParticles(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return !getBlockState(pos).isAir() && removeBlock(pos, false);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	/** Fluids do not flow in the stand-in: a fluid tick is taken and not run. */
	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
	}
}
