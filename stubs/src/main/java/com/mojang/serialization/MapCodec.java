// Stand-in for Mojang DataFixerUpper (host not available here): a codec for a map of fields; a unit
// codec stands for one fixed value. The stand-in reads no data files, so nothing is decoded with it.
package com.mojang.serialization;

public class MapCodec<A> {
	private final A value;

	private MapCodec(A value) {
		this.value = value;
	}

	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(value);
	}

	/** What a model's fields decode to: for a unit codec, its value whatever the fields. */
	public A decode() {
		return value;
	}
}
