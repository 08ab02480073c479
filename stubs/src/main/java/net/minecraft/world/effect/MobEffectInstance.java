// Stand-in for Minecraft (host not available here): an effect on a holder, with the ticks left and
// its amplifier. The holder ticks it each game tick; at 0 ticks left it ends.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean isVisible() {
		return visible;
	}

	/** Takes a stronger amplifier, or at the same amplifier a longer duration, from another instance of the effect; true if it changed. */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One tick on its holder: the effect's tick hook when it asks for it, then a tick less; false once it has run out. */
	public boolean tick(ServerLevel level, LivingEntity entity) {
		// A duration of -1 ends at once here, but in Minecraft it marks an effect that never runs
		// out.
		if (duration > 0) {
			if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(level, entity, amplifier))
				duration = 0;
			else
				duration--;
		}
		return duration > 0;
	}

	public void onEffectStarted(LivingEntity entity) {
		effect.value().onEffectStarted(entity, amplifier);
	}

	@Override
	public String toString() {
		return effect.value() + " x " + (amplifier + 1) + ", duration: " + duration;
	}
}
