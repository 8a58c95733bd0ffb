// Stand-in for Mojang's serialization library: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Decodes to the value the supplier gives. */
	A decode();

	/**
	 * Ignores any input, unlike Mojang's decode, which takes ops and input and returns a
	 * DataResult.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
