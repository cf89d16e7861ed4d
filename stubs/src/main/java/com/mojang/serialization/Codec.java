// Stand-in for DataFixerUpper's Codec: only the members this mod calls. Nothing here encodes or decodes data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec with no fields, whose every decoding yields the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
