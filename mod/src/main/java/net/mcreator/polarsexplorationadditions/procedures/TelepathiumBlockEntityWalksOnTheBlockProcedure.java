/*
 * Throws an entity to a random nearby spot at the same height. Portal particles burst at the given
 * point, and the entity moves up to 5 blocks along x and z. An enderman teleport sound then plays
 * at the original point, through the level on the server or as a local sound on the client.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TelepathiumBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 15, 0.5, 0.5, 0.5, 1);
		{
			Entity _ent = entity;
			// Each offset comes from Mth.nextDouble over [-5, 5) with a fresh RandomSource, so
			// from x = 100, z = 200, draws of 2.3 and -4.1 give 102.3, 195.9. The ServerPlayer
			// branch below draws two new values of its own.
			_ent.teleportTo(x + Mth.nextDouble(RandomSource.create(), -5, 5), y, z + Mth.nextDouble(RandomSource.create(), -5, 5));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x + Mth.nextDouble(RandomSource.create(), -5, 5), y, z + Mth.nextDouble(RandomSource.create(), -5, 5),
						_ent.getYRot(), _ent.getXRot());
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
