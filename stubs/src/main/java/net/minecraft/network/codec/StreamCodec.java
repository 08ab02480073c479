// Stand-in for Minecraft (host not available here): writes a value to a buffer and reads it back. A
// unit codec writes nothing and reads back its one value.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
	V decode(B buffer);

	void encode(B buffer, V value);

	static <B, V> StreamCodec<B, V> unit(V expected) {
		return new StreamCodec<>() {
			@Override
			public V decode(B buffer) {
				return expected;
			}

			@Override
			public void encode(B buffer, V value) {
				if (!value.equals(expected))
					throw new IllegalStateException("Can't encode " + value + ", expected " + expected);
			}
		};
	}
}
