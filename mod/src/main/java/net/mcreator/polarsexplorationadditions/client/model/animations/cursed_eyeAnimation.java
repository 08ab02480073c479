/*
 * Holds a single animation definition, idle, one second long with no channels, so applying it
 * moves nothing.
 */
package net.mcreator.polarsexplorationadditions.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder animations: no keyframes.
 */
public class cursed_eyeAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).build();
}
