/*
 * Hostile mob with two always-running client animations and a natural-spawn rule. init registers a
 * ground placement for this entity type, uses the heightmap that ignores leaves, and allows a
 * spawn only when a condition procedure approves the block position.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModEntities;
import net.mcreator.polarsexplorationadditions.procedures.PurpurConstructNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PurpurConstructEntity extends Monster {
	/**
	 * Idle (0) and attack (1) animations, played by the renderer's model.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public PurpurConstructEntity(EntityType<PurpurConstructEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 50 health (twenty-five hearts) and 10 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 50).add(Attributes.ATTACK_DAMAGE, 10);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The constant true starts each animation once, on the first client tick, and neither
			// is ever stopped.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}

	/**
	 * Must be given the spawn-placement registration event, and runs after entity types exist,
	 * because the type is read through its registry holder.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any earlier predicate for this type, so the procedure alone decides
		// whether a natural spawn is allowed.
		event.register(PolarsExplorationAdditionsModEntities.PURPUR_CONSTRUCT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The block position is split into ints because the procedure takes separate x, y and
			// z values.
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return PurpurConstructNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
