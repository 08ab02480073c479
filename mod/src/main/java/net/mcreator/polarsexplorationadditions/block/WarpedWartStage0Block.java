/*
 * An instantly broken, non-colliding flower with the nether-wart sound and the speed effect value
 * for FlowerBlock; implementing EntityBlock gives each placed copy its own stage-0 block entity
 * holding items.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.block.entity.WarpedWartStage0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedWartStage0Block extends FlowerBlock implements EntityBlock {
	public WarpedWartStage0Block(BlockBehaviour.Properties properties) {
		super(MobEffects.MOVEMENT_SPEED, 100, properties.sound(SoundType.NETHER_WART).instabreak().noCollission());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called by the game whenever this block needs its block entity, returning a fresh one
		// bound to this position and state.
		return new WarpedWartStage0BlockEntity(pos, state);
	}
}
