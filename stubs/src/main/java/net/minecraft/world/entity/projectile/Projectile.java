// Stand-in for Minecraft (host not available here): an entity shot or thrown by another.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Each tick gravity pulls on the motion and the projectile moves; then it hits the first entity (not
	 * its owner) its box meets, or else the block it is in if that block has collision.
	 */
	@Override
	public void tick() {
		setDeltaMovement(getDeltaMovement().add(0.0, -getDefaultGravity(), 0.0));
		Vec3 motion = getDeltaMovement();
		super.tick();
		if (isRemoved())
			return;
		// Only boxes met after the move count; Minecraft's projectiles trace the path, so fast
		// shots here can pass through.
		for (Entity entity : level().getEntitiesOfClass(Entity.class, getBoundingBox(), e -> e != this && e != owner && !(e instanceof Projectile))) {
			onHitEntity(new EntityHitResult(entity));
			return;
		}
		BlockPos pos = blockPosition();
		BlockState state = level().getBlockState(pos);
		if (!state.isAir() && state.getBlock().properties().hasCollision())
			onHitBlock(new BlockHitResult(position(), Direction.getApproximateNearest(-motion.x, -motion.y, -motion.z), pos, false));
	}

	/** How much faster the projectile falls each tick (none here). */
	protected double getDefaultGravity() {
		return 0.0;
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	/** Sets the motion along the direction at the speed (no spread here). */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}
}
