// Stand-in for Minecraft (host not available here): a thing that lives in a level: its type, position,
// rotation, motion, fire, persistent data and whether it has been removed.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();

	private final EntityType<?> type;
	private final int id = NEXT_ID.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private int ticksFrozen;
	private RemovalReason removalReason;
	private boolean onGround;
	private boolean invisible;
	public boolean hasImpulse;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYHeadRot(float yHeadRot) {
	}

	public void setYBodyRot(float yBodyRot) {
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	/**
	 * Every type's eyes are at 0.85 of its height in this stub. The game lets a type set its own
	 * eye height; a standing player's is 1.62.
	 */
	public float getEyeHeight() {
		return getBbHeight() * 0.85F;
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, y + getEyeHeight(), z);
	}

	/**
	 * The partial tick is ignored here. The game uses it to interpolate between the previous and
	 * current position.
	 */
	public Vec3 getEyePosition(float partialTick) {
		return getEyePosition();
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isInvisible() {
		return invisible;
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	/** The unit vector the entity looks along, from its rotations in degrees. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/** Damage from a source: on the server it goes to hurtServer. */
	public boolean hurt(DamageSource source, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, Mth.floor(seconds * 20.0F));
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0 && !fireImmune();
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	/**
	 * Always false in this stub, while the game reports whether the entity is sneaking.
	 */
	public boolean isShiftKeyDown() {
		return false;
	}

	public Component getName() {
		return Component.translatable(type.getDescriptionId());
	}

	public Component getDisplayName() {
		return getName();
	}

	/**
	 * One game tick: the base tick, then the entity moves by its motion; it is on the ground when its feet are at
	 * the top face of a block that is neither air nor a fluid (no collision shapes here), and then walks on it.
	 */
	public void tick() {
		baseTick();
		if (!deltaMovement.equals(Vec3.ZERO))
			setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
		BlockPos below = BlockPos.containing(x, y - 1, z);
		BlockState state = level.getBlockState(below);
		onGround = y == Math.floor(y) && !state.isAir() && state.getFluidState().isEmpty();
		if (onGround && !isRemoved())
			state.getBlock().stepOn(level, below, state, this);
	}

	/** What every entity does each tick: its fire burns down. */
	public void baseTick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.getX(), other.getY(), other.getZ());
	}

	public float distanceTo(Entity other) {
		return (float) Math.sqrt(distanceToSqr(other));
	}

	/** The entity's pitch and yaw. */
	public Vec2 getRotationVector() {
		return new Vec2(xRot, yRot);
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(RemovalReason reason) {
		removalReason = reason;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void kill(ServerLevel level) {
		remove(RemovalReason.KILLED);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " #" + id + " at " + position() + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
