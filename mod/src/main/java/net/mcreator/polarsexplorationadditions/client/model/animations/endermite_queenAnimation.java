/*
 * Holds a single animation definition, fall, one second long and non-looping, with no channels, so
 * it moves nothing.
 */
package net.mcreator.polarsexplorationadditions.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder animations: no keyframes.
 */
public class endermite_queenAnimation {
	public static final AnimationDefinition fall = AnimationDefinition.Builder.withLength(1f).build();
}
