// Stand-in for Mojang's serialization codec; the stand-in encodes and decodes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The codec of a value with no data, which always stands for the supplied one.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		// Has no encode or decode, unlike Mojang's.
		return new Codec<>() {
		};
	}
}
