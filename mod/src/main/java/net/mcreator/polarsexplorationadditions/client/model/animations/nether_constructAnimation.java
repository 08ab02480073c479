/*
 * Holds two animation definitions, idle and attack, each one second long, non-looping and without
 * channels, so neither moves any part.
 */
package net.mcreator.polarsexplorationadditions.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder animations: no keyframes.
 */
public class nether_constructAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1f).build();
}
