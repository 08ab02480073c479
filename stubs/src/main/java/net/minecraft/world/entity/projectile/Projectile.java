// Stand-in for Minecraft (host not available here): an entity shot or thrown by another.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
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

	/** Each tick, after moving, the projectile hits the first entity (not its owner) its box meets. */
	@Override
	public void tick() {
		super.tick();
		if (isRemoved())
			return;
		for (Entity entity : level().getEntitiesOfClass(Entity.class, getBoundingBox(), e -> e != this && e != owner && !(e instanceof Projectile))) {
			onHitEntity(new EntityHitResult(entity));
			break;
		}
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	/** Sets the motion along the direction at the speed (no spread here). */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}
}
