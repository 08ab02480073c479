// Stand-in for Mojang DataFixerUpper (host not available here): a codec, named by features for their configuration type. The stand-in reads no data files, so a codec encodes and decodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
