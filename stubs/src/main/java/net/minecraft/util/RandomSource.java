// Stand-in for Minecraft (host not available here): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public int nextInt() {
				return random.nextInt();
			}

			@Override
			public long nextLong() {
				return random.nextLong();
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public boolean nextBoolean() {
				return random.nextBoolean();
			}

			@Override
			public double nextGaussian() {
				return random.nextGaussian();
			}
		};
	}

	int nextInt(int bound);

	int nextInt();

	long nextLong();

	double nextDouble();

	float nextFloat();

	boolean nextBoolean();

	double nextGaussian();

	default int nextInt(int min, int maxExclusive) {
		return min + nextInt(maxExclusive - min);
	}

	default int nextIntBetweenInclusive(int min, int max) {
		return min + nextInt(max - min + 1);
	}
}
