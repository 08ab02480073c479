/*
 * Sends an entity to the x, y, z held in its PLAYER_VARIABLES attachment, then charges for the
 * trip. The start is saved first, then the entity is moved, with a network teleport as well for a
 * ServerPlayer. Sound and portal particles follow at the new position, then fall damage scaled
 * from the start and stored x and z. A player left with health above 0 and at most 1 gets the
 * near_death_experience advancement.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.network.PolarsExplorationAdditionsModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The start must be captured before the move, because after it entity.getX() and the
		// others already report the destination.
		double startx = 0;
		double starty = 0;
		double startz = 0;
		startx = entity.getX();
		starty = entity.getY();
		startz = entity.getZ();
		{
			Entity _ent = entity;
			// The attachment is read afresh for each coordinate, and the current rotation is kept.
			_ent.teleportTo(entity.getData(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES).x,
					entity.getData(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES).y,
					entity.getData(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES).z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getData(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES).x,
						entity.getData(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES).y,
						entity.getData(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES).z,
						_ent.getYRot(), _ent.getXRot());
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Position is read after the move, so the sound plays at the destination.
				_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
						(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Damage below is |(startx + startz) - (x + z)| / 60 on the stored values. From (100, 200)
		// to (400, 100) it is |300 - 500| / 60 ≈ 3.33, while a move where x rises exactly as much
		// as z falls gives 0.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, entity.getX(), entity.getY(), entity.getZ(), 8, 0.5, 1, 0.5, 1);
		// Damage grows with the horizontal distance travelled
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FALL)),
				(float) (Math.abs(startx + startz
						- (entity.getData(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES).x
								+ entity.getData(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES).z))
				/ 60));
		// Checked after the damage so it sees the new health. A non-living entity reads as -1 and
		// fails, and 0 is excluded.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (float) 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > (float) 0) {
			if (entity instanceof ServerPlayer _player) {
				// A null result, when no advancement has this id, skips the award; otherwise every
				// remaining criterion is awarded.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("polars_exploration_additions:near_death_experience"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
