// Stand-in for DataFixerUpper's codec.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	A decodeUnit();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
