// Stand-in for Minecraft (host not available here): one state of a block: the block and a value for
// each of its properties. States are shared: a block hands out one object per set of values.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		return block.isAirBlock();
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>> Optional<T> getOptionalValue(Property<T> property) {
		return hasProperty(property) ? Optional.of(getValue(property)) : Optional.empty();
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.stateOf(changed);
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public int getLightEmission() {
		return block.properties().lightEmission(this);
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.properties().destroyTime();
	}

	public boolean canOcclude() {
		return block.properties().canOcclude();
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		block.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		block.onRemove(this, level, pos, newState, movedByPiston);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		block.tick(this, level, pos, random);
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		block.randomTick(this, level, pos, random);
	}

	public boolean isRandomlyTicking() {
		return block.isRandomlyTicking(this);
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return block.canSurvive(this, level, pos);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}" + (values.isEmpty() ? "" : values.toString());
	}
}
