package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrusterEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Effect lasts 8 ticks at amplifier 99 (level 100) and is renewed while the entity stays
		// on the block; particles and icon are hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 8, 99, false, false));
		if (world instanceof Level _lvl) {
			if (!_lvl.m_5776_()) {
				// The sound is placed 7 blocks above the given position.
				_lvl.m_5594_(null, BlockPos.m_274561_(x, y + 7, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.BLOCKS, 3, 1);
			} else {
				_lvl.m_7785_(x, y + 7, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.BLOCKS, 3, 1, false);
			}
		}
		// Particles are spawned only on the server, centred on the block with a spread of 1 on
		// each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.CURSED_EXPLOSION.get()), x + 0.5, y + 0.5, z + 0.5, 4, 1, 1, 1, 0);
		// Damage of 3 is applied on both client and server calls, with no cooldown beyond what the
		// damage system enforces.
		entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), (float) 3);
	}
}
