/*
 * Turns a barrel block into a delayed directional charge. A block right-click is filtered to one
 * hand and passed to the private execute. That method acts only when the block is TNT_BARREL and
 * the held item is one of two accepted items. It then plays a charge sound, spawns one TNT_CHARGE
 * particle and queues a task. The task reads the barrel's facing through a getDirection helper,
 * fires a line of five blasts away from that facing, and finally overwrites the position.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.polarsexplorationadditions.PolarsExplorationAdditionsMod;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TNTIgniteProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock can be posted once per hand. Only the event whose hand equals the
		// entity's m_7655_() result reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The position's three coordinates become the doubles x, y and z used for every later
		// lookup, sound and blast.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Direction direct = Direction.NORTH;
		// Both parts must hold: the block at the position must be TNT_BARREL, and the item of the
		// entity's m_21205_() stack must be Items.f_42409_ or Items.f_42613_. An entity that is
		// not a LivingEntity is tested with ItemStack.f_41583_ instead.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PolarsExplorationAdditionsModBlocks.TNT_BARREL.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_)) {
			if (entity instanceof LivingEntity _livEnt0)
				_livEnt0.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.BLOCKS, 0.5f, 1.6f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.BLOCKS, 0.5f, 1.6f, false);
				}
			}
			// Only a ServerLevel spawns the particle: one TNT_CHARGE with zero spread and speed,
			// half a block off x, y and z on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.TNT_CHARGE.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
			// After a delay, set off a line of explosions opposite to the barrel's facing, then remove the barrel
			PolarsExplorationAdditionsMod.queueServerWork(20, () -> {
				// Each check builds the same anonymous helper and reads the state afresh. Reads
				// before the first blast see the same state, and the six tested directions cover
				// every Direction the helper can return, so one line of blasts fires per run.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						// A property named facing that is a DirectionProperty takes priority, and
						// its value is returned unchanged.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Otherwise, an axis property whose first listed value is a Direction.Axis
						// maps through Direction.m_122387_ with AxisDirection.POSITIVE. A state
						// with neither property reads as NORTH.
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.DOWN) {
					// A DOWN-facing barrel fires its line upward at y + 1, 3, 5, 7 and 9 with
					// sizes 4, 4, 4, 5 and 6. For a barrel at y = 64 the blasts fall at 65, 67,
					// 69, 71 and 73, with the last two strongest. Each blast is guarded on its own
					// and happens only when m_5776_() is false.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y + 1, z, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y + 3, z, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y + 5, z, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y + 7, z, (float) 5, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y + 9, z, (float) 6, Level.ExplosionInteraction.TNT);
					}
				// The DOWN, UP and NORTH checks are chained with else, since a blast can remove the
				// barrel and a later re-read would fall back to NORTH; at most one line fires.
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.UP) {
					// UP mirrors the DOWN line downward, from y - 1 to y - 9 in steps of 2, with
					// the same sizes.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y - 1, z, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y - 3, z, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y - 5, z, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y - 7, z, (float) 5, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y - 9, z, (float) 6, Level.ExplosionInteraction.TNT);
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
					// NORTH runs the line toward +z, from z + 1 to z + 9. Because the helper falls
					// back to NORTH, this branch also fires when the block has neither a facing
					// nor an axis property, for example if the barrel was gone when the task ran.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z + 1, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z + 3, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z + 5, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z + 7, (float) 5, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z + 9, (float) 6, Level.ExplosionInteraction.TNT);
					}
				}
				// This is a separate if, not an else: it re-reads the state after any DOWN, UP or
				// NORTH blasts. A barrel that faced one of those still does, and a position
				// without facing or axis reads as NORTH, so this check and the EAST and WEST ones
				// stay false then. SOUTH runs the line toward -z.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z - 1, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z - 3, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z - 5, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z - 7, (float) 5, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z - 9, (float) 6, Level.ExplosionInteraction.TNT);
					}
				}
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
					// EAST runs the line toward -x, from x - 1 to x - 9, with the same sizes.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x - 1, y, z, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x - 3, y, z, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x - 5, y, z, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x - 7, y, z, (float) 5, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x - 9, y, z, (float) 6, Level.ExplosionInteraction.TNT);
					}
				}
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
					// WEST runs the line toward +x, from x + 1 to x + 9, so each line starts one
					// block past the barrel on the side opposite its facing.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x + 1, y, z, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x + 3, y, z, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x + 5, y, z, (float) 4, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x + 7, y, z, (float) 5, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x + 9, y, z, (float) 6, Level.ExplosionInteraction.TNT);
					}
				}
				// Runs inside the delayed task after whichever line fired, whether or not the
				// blasts already destroyed the barrel. It sets the position to Blocks.f_50016_'s
				// m_49966_() state with flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}
}
