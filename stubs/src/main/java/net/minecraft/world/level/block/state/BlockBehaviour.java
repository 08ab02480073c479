// Stand-in for Minecraft (host not available here): what every block is: its properties and the hooks
// the game calls on it (through its states).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/**
	 * Empty here; Minecraft's default removes the block entity at pos when the block is replaced
	 * by a different block.
	 */
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	/** A player used the block with an empty hand (or the item in hand did nothing with it). */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		tick(state, level, pos, random);
	}

	protected boolean isRandomlyTicking(BlockState state) {
		return properties.isRandomlyTicking;
	}

	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/**
	 * Minecraft gives 15 for a solid-render state, else 0 if skylight passes and 1 if not; here
	 * canOcclude alone picks 15 or 0.
	 */
	protected int getLightBlock(BlockState state) {
		return properties.canOcclude ? 15 : 0;
	}

	/**
	 * Minecraft tests whether the shape is a full cube instead of canOcclude, together with the
	 * empty fluid check.
	 */
	protected boolean propagatesSkylightDown(BlockState state) {
		return !properties.canOcclude && getFluidState(state).isEmpty();
	}

	protected FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? getShape(state, level, pos, context) : Shapes.empty();
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	/** Called when a neighbour changed; the state returned replaces this one. */
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction direction, BlockPos neighborPos,
			BlockState neighborState, RandomSource random) {
		return state;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		boolean hasCollision = true;
		boolean isRandomlyTicking;
		boolean forceSolidOn;
		boolean replaceable;
		SoundType soundType = SoundType.STONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean ignitedByLava;
		boolean liquid;
		boolean hasLootTable = true;
		/**
		 * Minecraft's default asks whether the collision shape is a full block; here it follows
		 * canOcclude.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> state.canOcclude();

		public static Properties of() {
			return new Properties();
		}

		public static Properties ofFullCopy(BlockBehaviour block) {
			Properties copy = new Properties();
			Properties from = block.properties;
			copy.destroyTime = from.destroyTime;
			copy.explosionResistance = from.explosionResistance;
			copy.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
			copy.canOcclude = from.canOcclude;
			copy.hasCollision = from.hasCollision;
			copy.isRandomlyTicking = from.isRandomlyTicking;
			copy.forceSolidOn = from.forceSolidOn;
			copy.replaceable = from.replaceable;
			copy.soundType = from.soundType;
			copy.instrument = from.instrument;
			copy.lightEmission = from.lightEmission;
			copy.friction = from.friction;
			copy.speedFactor = from.speedFactor;
			copy.jumpFactor = from.jumpFactor;
			copy.ignitedByLava = from.ignitedByLava;
			copy.liquid = from.liquid;
			copy.hasLootTable = from.hasLootTable;
			copy.isRedstoneConductor = from.isRedstoneConductor;
			return copy;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

		public Properties noLootTable() {
			this.hasLootTable = false;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		public boolean requiresTool() {
			return requiresCorrectToolForDrops;
		}

		public boolean canOcclude() {
			return canOcclude;
		}

		public boolean hasCollision() {
			return hasCollision;
		}

		public boolean isReplaceable() {
			return replaceable;
		}

		public SoundType soundType() {
			return soundType;
		}

		public NoteBlockInstrument instrument() {
			return instrument;
		}

		public int lightEmission(BlockState state) {
			return lightEmission.applyAsInt(state);
		}
	}
}
