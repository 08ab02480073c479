/*
 * Consumes one use of the held item and turns nearby blocks into withered matter. Non-creative
 * entities lose one durability point, players get a ten-tick item cooldown, and two particle
 * bursts and two sounds mark the spot. It then tests 17 fixed block positions around the
 * rounded-down point: a vertical column from one above to three below, a two-block reach along
 * each horizontal axis, and the four side neighbours one level down. Each position that passes
 * becomes withered matter. Nothing is stored between calls, and each position is read and written
 * independently.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields, so every call depends only on its arguments and the world state it reads at
 * that moment.
 */
public class WitherCatalystOnPlayerStoppedUsingProcedure {
	/**
	 * The coordinates are doubles, and every block lookup floors them through BlockPos.containing.
	 * For example, x = -0.5 targets block -1 and x = 2.9 targets block 2, so a fractional hit
	 * point still maps to one definite centre block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		// With no entity there is nothing to charge or cool down, so the call returns before any
		// particle, sound or block change.
		if (entity == null)
			return;
		// Only players whose abilities allow instant building skip the durability cost. A
		// non-player entity always pays it, because the pattern match fails and the negation lets
		// it through.
		if (!(entity instanceof Player _plrCldMaI1 && _plrCldMaI1.getAbilities().instabuild)) {
			ItemStack _stktoremove = itemstack;
			// This applies one point of durability damage on a server level. Only when that damage
			// breaks the item is the stack shrunk by one and, in the callback, its damage reset to
			// 0. The null third argument means no user is credited with the breakage.
			if (world instanceof ServerLevel _level)
				_stktoremove.hurtAndBreak(1, _level, null, _stkprov -> {
					_stktoremove.setDamageValue(0);
				});
		}
		// The cooldown applies even to creative players, since it sits outside the durability
		// branch. Ten ticks is half a second at the standard twenty ticks per second, and it
		// blocks reuse of this item rather than of all items.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 10);
		// Particles are spawned only through a server level, which sends them to nearby clients. A
		// client-side call therefore shows none here. The burst is ten withered-soul particles
		// centred one block above the point, spread 1.5 horizontally and 1 vertically, with zero
		// speed.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.WITHERED_SOUL.get()),
					x, (y + 1), z, 10, 1.5, 1, 1.5, 0);
		// The smoke sits half a block below the point with a flat vertical spread of 0.2, so it
		// hugs the ground while the soul particles rise above it.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y - 0.5), z, 10, 1, 0.2, 1, 0);
		// The sound runs on whichever side calls this method. A server call broadcasts to nearby
		// players, and passing null as the player means the user hears it too. A client call plays
		// it only locally, so the sound is never doubled.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Volume 2 carries the sound further than the default, and pitch 0.5 plays it an
				// octave lower.
				_level.playSound(null, BlockPos.containing(x, y, z),
						(SoundEvent) BuiltInRegistries.SOUND_EVENT
								.getValue(ResourceLocation.parse("entity.warden.attack_impact")),
						SoundSource.PLAYERS, (float) 2, 0.5f);
			} else {
				_level.playLocalSound(x, y, z,
						(SoundEvent) BuiltInRegistries.SOUND_EVENT
								.getValue(ResourceLocation.parse("entity.warden.attack_impact")),
						SoundSource.PLAYERS, (float) 2, 0.5f, false);
			}
		}
		// This second, quieter layer at volume 0.5 uses the same server-versus-client split, so
		// the same rule about hearing it once applies.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.hurt")),
						SoundSource.PLAYERS, 0.5f, 0.5f);
			} else {
				_level.playLocalSound(x, y, z,
						(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.hurt")),
						SoundSource.PLAYERS, 0.5f, 0.5f, false);
			}
		}
		// Each target has to pass two tests. The block must occlude, so air and most non-full
		// blocks are skipped. Its hardness must also fall between 0 and 10 inclusive. For
		// example, hardness 10 converts but 10.5 does not, and 0 converts but -1 does not.
		if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
			// The range is written as the negation of > 10 and of < 0 rather than as a direct
			// between-test. For a blocked block the hardness comes from the block at the checked
			// position itself.
			if (!(world.getBlockState(BlockPos.containing(x, y, z)).getDestroySpeed(world, BlockPos.containing(x, y, z)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x, y, z)).getDestroySpeed(world,
							BlockPos.containing(x, y, z)) < 0f)) {
				// Flag 3 combines the neighbour-update bit (1) with the send-to-clients bit (2).
				// Surrounding blocks react to the change, and clients see the new block.
				world.setBlock(BlockPos.containing(x, y, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
		// This starts the vertical column above the centre. Positions y+1 through y-3 are tested
		// one at a time in this sequence.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
			if (!(world.getBlockState(BlockPos.containing(x, y + 1, z)).getDestroySpeed(world,
					BlockPos.containing(x, y + 1, z)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x, y + 1, z)).getDestroySpeed(world,
							BlockPos.containing(x, y + 1, z)) < 0f)) {
				world.setBlock(BlockPos.containing(x, y + 1, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
		// The column reaches three blocks downward but only one upward. This keeps the shape
		// biased toward the ground under the point.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()) {
			if (!(world.getBlockState(BlockPos.containing(x, y - 1, z)).getDestroySpeed(world,
					BlockPos.containing(x, y - 1, z)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x, y - 1, z)).getDestroySpeed(world,
							BlockPos.containing(x, y - 1, z)) < 0f)) {
				world.setBlock(BlockPos.containing(x, y - 1, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y - 2, z)).canOcclude()) {
			if (!(world.getBlockState(BlockPos.containing(x, y - 2, z)).getDestroySpeed(world,
					BlockPos.containing(x, y - 2, z)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x, y - 2, z)).getDestroySpeed(world,
							BlockPos.containing(x, y - 2, z)) < 0f)) {
				world.setBlock(BlockPos.containing(x, y - 2, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y - 3, z)).canOcclude()) {
			if (!(world.getBlockState(BlockPos.containing(x, y - 3, z)).getDestroySpeed(world,
					BlockPos.containing(x, y - 3, z)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x, y - 3, z)).getDestroySpeed(world,
							BlockPos.containing(x, y - 3, z)) < 0f)) {
				world.setBlock(BlockPos.containing(x, y - 3, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
		// The x-axis arm is tested in the order +1, +2, -2, -1. The order has no effect, because
		// no two checks share a position.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).canOcclude()) {
			if (!(world.getBlockState(BlockPos.containing(x + 1, y, z)).getDestroySpeed(world,
					BlockPos.containing(x + 1, y, z)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x + 1, y, z)).getDestroySpeed(world,
							BlockPos.containing(x + 1, y, z)) < 0f)) {
				world.setBlock(BlockPos.containing(x + 1, y, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
		// Each arm position is tested on its own. At x+2, for example, the block converts even if
		// x+1 was air or too hard.
		if (world.getBlockState(BlockPos.containing(x + 2, y, z)).canOcclude()) {
			if (!(world.getBlockState(BlockPos.containing(x + 2, y, z)).getDestroySpeed(world,
					BlockPos.containing(x + 2, y, z)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x + 2, y, z)).getDestroySpeed(world,
							BlockPos.containing(x + 2, y, z)) < 0f)) {
				world.setBlock(BlockPos.containing(x + 2, y, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
		if (world.getBlockState(BlockPos.containing(x - 2, y, z)).canOcclude()) {
			if (!(world.getBlockState(BlockPos.containing(x - 2, y, z)).getDestroySpeed(world,
					BlockPos.containing(x - 2, y, z)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x - 2, y, z)).getDestroySpeed(world,
							BlockPos.containing(x - 2, y, z)) < 0f)) {
				world.setBlock(BlockPos.containing(x - 2, y, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).canOcclude()) {
			if (!(world.getBlockState(BlockPos.containing(x - 1, y, z)).getDestroySpeed(world,
					BlockPos.containing(x - 1, y, z)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x - 1, y, z)).getDestroySpeed(world,
							BlockPos.containing(x - 1, y, z)) < 0f)) {
				world.setBlock(BlockPos.containing(x - 1, y, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
		// The z-axis arm mirrors the x-axis one, also in the order +1, +2, -2, -1 around the
		// centre.
		if (world.getBlockState(BlockPos.containing(x, y, z + 1)).canOcclude()) {
			if (!(world.getBlockState(BlockPos.containing(x, y, z + 1)).getDestroySpeed(world,
					BlockPos.containing(x, y, z + 1)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x, y, z + 1)).getDestroySpeed(world,
							BlockPos.containing(x, y, z + 1)) < 0f)) {
				world.setBlock(BlockPos.containing(x, y, z + 1),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 2)).canOcclude()) {
			if (!(world.getBlockState(BlockPos.containing(x, y, z + 2)).getDestroySpeed(world,
					BlockPos.containing(x, y, z + 2)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x, y, z + 2)).getDestroySpeed(world,
							BlockPos.containing(x, y, z + 2)) < 0f)) {
				world.setBlock(BlockPos.containing(x, y, z + 2),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 2)).canOcclude()) {
			if (!(world.getBlockState(BlockPos.containing(x, y, z - 2)).getDestroySpeed(world,
					BlockPos.containing(x, y, z - 2)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x, y, z - 2)).getDestroySpeed(world,
							BlockPos.containing(x, y, z - 2)) < 0f)) {
				world.setBlock(BlockPos.containing(x, y, z - 2),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 1)).canOcclude()) {
			if (!(world.getBlockState(BlockPos.containing(x, y, z - 1)).getDestroySpeed(world,
					BlockPos.containing(x, y, z - 1)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x, y, z - 1)).getDestroySpeed(world,
							BlockPos.containing(x, y, z - 1)) < 0f)) {
				world.setBlock(BlockPos.containing(x, y, z - 1),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
		// The last four checks form a plus shape one level below the centre, at x±1 and z±1.
		// Together with the y-1 column entry they fill the cross directly beneath the point.
		if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).canOcclude()) {
			if (!(world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getDestroySpeed(world,
					BlockPos.containing(x + 1, y - 1, z)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getDestroySpeed(world,
							BlockPos.containing(x + 1, y - 1, z)) < 0f)) {
				world.setBlock(BlockPos.containing(x + 1, y - 1, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).canOcclude()) {
			if (!(world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getDestroySpeed(world,
					BlockPos.containing(x - 1, y - 1, z)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getDestroySpeed(world,
							BlockPos.containing(x - 1, y - 1, z)) < 0f)) {
				world.setBlock(BlockPos.containing(x - 1, y - 1, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
		// These positions are read after earlier blocks may already have changed. None of them
		// overlaps an earlier target, though, so earlier conversions never alter these tests.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).canOcclude()) {
			if (!(world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getDestroySpeed(world,
					BlockPos.containing(x, y - 1, z - 1)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getDestroySpeed(world,
							BlockPos.containing(x, y - 1, z - 1)) < 0f)) {
				world.setBlock(BlockPos.containing(x, y - 1, z - 1),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).canOcclude()) {
			if (!(world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getDestroySpeed(world,
					BlockPos.containing(x, y - 1, z + 1)) > 10f)
					&& !(world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getDestroySpeed(world,
							BlockPos.containing(x, y - 1, z + 1)) < 0f)) {
				// This is the final target. No cleanup or result follows, and the method returns
				// void whether zero or all 17 blocks converted.
				world.setBlock(BlockPos.containing(x, y - 1, z + 1),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().defaultBlockState(), 3);
			}
		}
	}
}
