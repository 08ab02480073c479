/*
 * Launches an entity standing on the thruster block. It applies a brief, very strong levitation,
 * plays the trident-return sound seven blocks above, sends a burst of the mod's cursed explosion
 * particles at the block centre and deals 3 fall-type damage. The steps run in that order on every
 * call.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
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

public class ThrusterEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Levitation for 8 ticks at amplifier 99, meaning level 100, gives a short, sharp upward
		// push; the false flags make it non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 8, 99, false, false));
		if (world instanceof Level _lvl) {
			if (!_lvl.isClientSide()) {
				// The sound is placed at y + 7 at volume 3, above the block the entity stepped on.
				_lvl.playSound(null, BlockPos.containing(x, y + 7, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.return")), SoundSource.BLOCKS, 3, 1);
			} else {
				_lvl.playLocalSound(x, y + 7, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.return")), SoundSource.BLOCKS, 3, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PolarsExplorationAdditionsModParticleTypes.CURSED_EXPLOSION.get()), x + 0.5, y + 0.5, z + 0.5, 4, 1, 1, 1, 0);
		// Damage runs on both sides after the effect, sound and particles, each time this is
		// called.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FALL)), (float) 3);
	}
}
