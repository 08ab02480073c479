// Stand-in for Minecraft (host not available here): what every block is: its properties and the hooks
// the game calls on it (through its states).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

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

	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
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

	protected int getLightBlock(BlockState state) {
		return properties.canOcclude ? 15 : 0;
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
