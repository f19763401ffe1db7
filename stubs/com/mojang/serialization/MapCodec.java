// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Function;

public interface MapCodec<A> {
    A decode(Object read);
    /**
     * Ignores from, which DataFixerUpper uses to encode.
     */
    default <B> MapCodec<B> xmap(Function<A, B> to, Function<B, A> from) { return read -> to.apply(decode(read)); }
}
