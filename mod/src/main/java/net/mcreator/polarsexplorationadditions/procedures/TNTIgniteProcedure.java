/*
 * Ignites the mod's TNT barrel when a living entity right-clicks it with flint and steel or a fire
 * charge in its main hand. The click handler passes the block's coordinates to execute. execute
 * reads the barrel's direction through getDirectionFromBlockState, swings the arm, plays a sound
 * and spawns a particle. It then queues work for 20 ticks later. That work sets off five
 * explosions in a line on the side opposite the barrel's direction and then clears the barrel's
 * position. Every explosion radius is scaled by the configured TNT barrel power.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.polarsexplorationadditions.PolarsExplorationAdditionsMod;
import net.mcreator.polarsexplorationadditions.configuration.MiscellaneousConfiguration;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Registers the class on the event bus, so the static onRightClickBlock method is called for every
 * block right-click.
 */
@EventBusSubscriber
public class TNTIgniteProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The right-click event fires once for each hand, so returning on the off hand keeps a
		// single click from igniting the barrel twice.
		if (event.getHand() != InteractionHand.MAIN_HAND) {
			return;
		}
		// The clicked block's integer coordinates are passed as doubles. Later calls rebuild the
		// position with BlockPos.containing.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing. Without one there is no held item to check.
		if (entity == null)
			return;
		// The facing is read once here, so the delayed work uses the barrel's facing at ignition.
		Direction direct = getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z)));
		// Ignites only when the block at the position is the TNT barrel and the main-hand item is
		// flint and steel or a fire charge. For a non-living entity ItemStack.EMPTY is compared
		// instead, so neither item matches.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == PolarsExplorationAdditionsModBlocks.TNT_BARREL.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.FLINT_AND_STEEL
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.FIRE_CHARGE)) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				// The server plays the sound with a null player, so it goes to all nearby players.
				// The client branch plays it locally, so the clicker hears it on their own side as
				// well.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.sonic_charge")), SoundSource.BLOCKS,
							0.5F, 1.6F);
				} else {
					// The final false plays the sound at once, with no delay for distance.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.sonic_charge")), SoundSource.BLOCKS, 0.5F, 1.6F, false);
				}
			}
			// Only a ServerLevel sends the particle. It sends a single particle at the block's
			// centre, with no spread and zero speed.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.TNT_CHARGE.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
			// The blast is delayed 20 ticks. The direction is the facing read at ignition, even
			// if the block was rotated or replaced meanwhile.
			PolarsExplorationAdditionsMod.queueServerWork(20, () -> {
				// The six direction branches share one pattern, and exactly one of them runs,
				// since the helper always returns one of the six directions. Explosions land 1, 3,
				// 5, 7 and 9 blocks along the axis, on the side opposite the direction's own
				// vector. Their radii are 4, 4, 5, 6 and 6 times the configured power. For
				// example, a configured power of 2 gives radii 8, 8, 10, 12 and 12. For DOWN the
				// line runs upward, to y+1 through y+9.
				if (direct == Direction.DOWN) {
					if (world instanceof Level _level && !_level.isClientSide()) {
						// Each explosion has no source entity and uses TNT interaction rules, and
						// each one runs only on a server-side Level.
						_level.explode(null, (x), (y + 1), (z), (float) (4 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y + 3), (z), (float) (4 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y + 5), (z), (float) (5 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y + 7), (z), (float) (6 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y + 9), (z), (float) (6 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
				}
				// UP sends the line downward, to y-1 through y-9.
				if (direct == Direction.UP) {
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y - 1), (z), (float) (4 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y - 3), (z), (float) (4 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y - 5), (z), (float) (5 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y - 7), (z), (float) (6 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y - 9), (z), (float) (6 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
				}
				// NORTH points toward negative z, so this line runs toward positive z, from z+1 to
				// z+9.
				if (direct == Direction.NORTH) {
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y), (z + 1), (float) (4 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y), (z + 3), (float) (4 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y), (z + 5), (float) (5 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y), (z + 7), (float) (6 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y), (z + 9), (float) (6 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
				}
				// SOUTH points toward positive z, so the line runs from z-1 to z-9.
				if (direct == Direction.SOUTH) {
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y), (z - 1), (float) (4 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y), (z - 3), (float) (4 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y), (z - 5), (float) (5 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y), (z - 7), (float) (6 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x), (y), (z - 9), (float) (6 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
				}
				// EAST points toward positive x, so the line runs from x-1 to x-9.
				if (direct == Direction.EAST) {
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x - 1), (y), (z), (float) (4 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x - 3), (y), (z), (float) (4 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x - 5), (y), (z), (float) (5 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x - 7), (y), (z), (float) (6 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x - 9), (y), (z), (float) (6 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
				}
				// WEST points toward negative x, so the line runs from x+1 to x+9.
				if (direct == Direction.WEST) {
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x + 1), (y), (z), (float) (4 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x + 3), (y), (z), (float) (4 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x + 5), (y), (z), (float) (5 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x + 7), (y), (z), (float) (6 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						_level.explode(null, (x + 9), (y), (z), (float) (6 * (MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get())), Level.ExplosionInteraction.TNT);
					}
				}
				// Runs after the explosions for every direction. It replaces whatever is at the
				// ignited position with air. Flag 3 triggers block updates and sends the change to
				// clients.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			});
		}
	}

	/**
	 * A "facing" property holding a Direction gives that direction directly. An "axis" property
	 * gives the positive direction of its axis: X becomes EAST, Y becomes UP and Z becomes SOUTH.
	 * Any other block falls back to NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockstate) {
		if (blockstate.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProperty && _enumProperty.getValueClass() == Direction.class)
			return (Direction) blockstate.getValue(_enumProperty);
		if (blockstate.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _enumProperty && _enumProperty.getValueClass() == Direction.Axis.class)
			return Direction.fromAxisAndDirection((Direction.Axis) blockstate.getValue(_enumProperty), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
