/*
 * Flower block with grass sounds that breaks instantly and has no collision; FlowerBlock is given
 * the movement speed effect and 100 as the effect it carries and that effect's duration.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CypherPlantBlock extends FlowerBlock {
	public CypherPlantBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.MOVEMENT_SPEED, 100, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
