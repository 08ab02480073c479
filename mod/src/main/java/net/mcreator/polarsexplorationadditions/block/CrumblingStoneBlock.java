/*
 * Stone-like block that forwards each entity step on it to a separate procedure, along with the
 * block's position and the entity.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.procedures.StoneWalkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrumblingStoneBlock extends Block {
	public CrumblingStoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6; drops need the correct tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light.
		return 15;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited step handling runs before the procedure.
		super.stepOn(world, pos, blockstate, entity);
		// Passes this block's integer coordinates and the stepping entity itself.
		StoneWalkProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
