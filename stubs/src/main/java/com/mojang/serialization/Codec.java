// Stand-in for the game (not the game): DataFixerUpper's Codec, reduced to the value it reads from empty input.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

public interface Codec<A> {
	Optional<A> decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return () -> Optional.of(value.get());
	}

	/** A codec for values that the stand-in builds in code only: reading one needs data. */
	static <A> Codec<A> needsData() {
		return Optional::empty;
	}
}
