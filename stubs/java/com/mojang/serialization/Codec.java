// Stand-in for DataFixerUpper's com.mojang.serialization.Codec (plain, for running the mod without the game).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
