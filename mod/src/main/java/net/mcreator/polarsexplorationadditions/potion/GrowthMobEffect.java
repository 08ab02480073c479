/*
 * Defines a neutral status effect that plays a registered sound when it is added and applies seven
 * additive attribute modifiers: larger scale, armor, attack damage and reach, a higher step
 * height, and slower attacks.
 */
package net.mcreator.polarsexplorationadditions.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GrowthMobEffect extends MobEffect {
	public GrowthMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.NEUTRAL, -10027162);
		// The sound is fetched from the sound registry by id once, when the effect object is
		// constructed.
		withSoundOnAdded((SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:player_grows")));
		// The game scales each amount by amplifier + 1 when the effect applies it, so at amplifier
		// 1 the scale bonus is 2 and the armor bonus is 10. The suffixes _0 to _6 give every
		// modifier its own id.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "effect.growth_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "effect.growth_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "effect.growth_2"), 1.5, AttributeModifier.Operation.ADD_VALUE);
		// The only negative amount, so attack speed drops by 0.2 per level while the other six
		// attributes rise.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "effect.growth_3"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "effect.growth_4"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "effect.growth_5"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "effect.growth_6"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
