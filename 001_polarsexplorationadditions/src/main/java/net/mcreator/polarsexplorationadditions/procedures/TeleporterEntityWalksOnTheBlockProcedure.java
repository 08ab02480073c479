package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.network.PolarsExplorationAdditionsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sends the entity to the x, y, z held in its player-variables capability and damages it by how
 * far it moved.
 */
public class TeleporterEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The start position is saved before teleporting, because the damage below needs the
		// distance travelled.
		double startx = 0;
		double starty = 0;
		double startz = 0;
		startx = entity.m_20185_();
		starty = entity.m_20186_();
		startz = entity.m_20189_();
		{
			Entity _ent = entity;
			// Entities without the capability get a fresh default PlayerVariables, so they go to
			// that object's default coordinates.
			_ent.m_6021_((entity.getCapability(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PolarsExplorationAdditionsModVariables.PlayerVariables())).x,
					(entity.getCapability(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PolarsExplorationAdditionsModVariables.PlayerVariables())).y,
					(entity.getCapability(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PolarsExplorationAdditionsModVariables.PlayerVariables())).z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getCapability(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PolarsExplorationAdditionsModVariables.PlayerVariables())).x,
						(entity.getCapability(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PolarsExplorationAdditionsModVariables.PlayerVariables())).y,
						(entity.getCapability(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PolarsExplorationAdditionsModVariables.PlayerVariables())).z,
						_ent.m_146908_(), _ent.m_146909_());
		}
		// The position is read after the teleport, so the sound and particles play at the
		// destination.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 0.5, 1, 0.5, 1);
		// Damage grows with the horizontal distance travelled
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)),
				(float) (Math.abs(startx + startz
						- ((entity.getCapability(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PolarsExplorationAdditionsModVariables.PlayerVariables())).x
								+ (entity.getCapability(PolarsExplorationAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PolarsExplorationAdditionsModVariables.PlayerVariables())).z))
				/ 60));
		// Health in (0, 1] after the damage means the entity survived with at most one point left.
		// Non-living entities read -1 and never qualify.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (float) 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (float) 0) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("polars_exploration_additions:near_death_experience"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// All remaining criteria are awarded at once, so the advancement completes in one
				// step; this is skipped if it is already done.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
