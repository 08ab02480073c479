package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when a player stops using the wither catalyst. It spends one durability, starts a cooldown,
 * plays effects, and turns up to 17 nearby blocks into withered matter.
 */
public class WitherCatalystOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		// A null entity skips everything, including the block changes, not just the
		// player-specific steps.
		if (entity == null)
			return;
		// Players with creative-style instant build take no durability loss. Every other entity,
		// including non-players, does.
		if (!(entity instanceof Player _plrCldMaI1 && _plrCldMaI1.m_150110_().f_35937_)) {
			ItemStack _stktoremove = itemstack;
			// This applies one point of durability damage. The call returns true only when that
			// damage breaks the item, and only then is the stack shrunk by one and its damage
			// reset to 0. The null third argument means no user is credited with the breakage.
			if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		}
		// The cooldown is 10 ticks and covers every stack of this item the player holds, not just
		// this one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack.m_41720_()), 10);
		// The soul particles are centred one block above the origin. Each burst is 10 particles
		// spread 1.5 blocks horizontally and 1 block vertically, with speed 0. Particles are sent
		// only on a server level, so a client-side call spawns none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.WITHERED_SOUL.get()),
					x, (y + 1), z, 10, 1.5, 1, 1.5, 0);
		// A second, flatter burst half a block below the origin, with a vertical spread of only
		// 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y - 0.5), z, 10, 1, 0.2, 1, 0);
		// The server broadcasts to nearby players with no excluded source, while the client plays
		// locally. Both branches use the same volume 2 and pitch 0.5, so the sound matches on
		// either side. If the id is not found in the sound registry, the cast passes a null sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.warden.attack_impact")),
						SoundSource.PLAYERS, (float) 2, 0.5f);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.warden.attack_impact")),
						SoundSource.PLAYERS, (float) 2, 0.5f, false);
			}
		}
		// A quieter second layer at volume 0.5, played together with the first sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")),
						SoundSource.PLAYERS, 0.5f, 0.5f);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")),
						SoundSource.PLAYERS, 0.5f, 0.5f, false);
			}
		}
		// Each target has to pass two tests. The block must occlude, so air and most non-full
		// blocks are skipped. Its hardness must also fall between -1 and 10 inclusive. For
		// example, hardness 10 converts but 10.5 does not, and -1 converts but -2 does not.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			// The block state is read again for every comparison, so each test sees whatever is at
			// that position at that moment.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world,
							BlockPos.m_274561_(x, y, z)) < -1f)) {
				// Flag 3 both notifies neighbours and sends the change to clients. The withered
				// matter default state is placed directly, so no drops come from the replaced
				// block.
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
		// The targets are checked one after another, and none depends on another's result. The
		// full set is the origin, a vertical column from y+1 down to y-3, two blocks each way
		// along x and z at the origin's height, and the four side neighbours one level down.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world,
					BlockPos.m_274561_(x, y + 1, z)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world,
							BlockPos.m_274561_(x, y + 1, z)) < -1f)) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world,
					BlockPos.m_274561_(x, y - 1, z)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world,
							BlockPos.m_274561_(x, y - 1, z)) < -1f)) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60800_(world,
					BlockPos.m_274561_(x, y - 2, z)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60800_(world,
							BlockPos.m_274561_(x, y - 2, z)) < -1f)) {
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60800_(world,
					BlockPos.m_274561_(x, y - 3, z)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60800_(world,
							BlockPos.m_274561_(x, y - 3, z)) < -1f)) {
				world.m_7731_(BlockPos.m_274561_(x, y - 3, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world,
					BlockPos.m_274561_(x + 1, y, z)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60800_(world,
							BlockPos.m_274561_(x + 1, y, z)) < -1f)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60800_(world,
					BlockPos.m_274561_(x + 2, y, z)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60800_(world,
							BlockPos.m_274561_(x + 2, y, z)) < -1f)) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60800_(world,
					BlockPos.m_274561_(x - 2, y, z)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60800_(world,
							BlockPos.m_274561_(x - 2, y, z)) < -1f)) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60800_(world,
					BlockPos.m_274561_(x - 1, y, z)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60800_(world,
							BlockPos.m_274561_(x - 1, y, z)) < -1f)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world,
					BlockPos.m_274561_(x, y, z + 1)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60800_(world,
							BlockPos.m_274561_(x, y, z + 1)) < -1f)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60800_(world,
					BlockPos.m_274561_(x, y, z + 2)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60800_(world,
							BlockPos.m_274561_(x, y, z + 2)) < -1f)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 2),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60800_(world,
					BlockPos.m_274561_(x, y, z - 2)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60800_(world,
							BlockPos.m_274561_(x, y, z - 2)) < -1f)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 2),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60800_(world,
					BlockPos.m_274561_(x, y, z - 1)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60800_(world,
							BlockPos.m_274561_(x, y, z - 1)) < -1f)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
		// These four diagonal-below targets widen the footprint at y-1 into a plus shape.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60800_(world,
					BlockPos.m_274561_(x + 1, y - 1, z)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60800_(world,
							BlockPos.m_274561_(x + 1, y - 1, z)) < -1f)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60800_(world,
					BlockPos.m_274561_(x - 1, y - 1, z)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60800_(world,
							BlockPos.m_274561_(x - 1, y - 1, z)) < -1f)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60800_(world,
					BlockPos.m_274561_(x, y - 1, z - 1)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60800_(world,
							BlockPos.m_274561_(x, y - 1, z - 1)) < -1f)) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60800_(world,
					BlockPos.m_274561_(x, y - 1, z + 1)) > 10f)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60800_(world,
							BlockPos.m_274561_(x, y - 1, z + 1)) < -1f)) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1),
						PolarsExplorationAdditionsModBlocks.WITHERED_MATTER.get().m_49966_(), 3);
			}
		}
	}
}
