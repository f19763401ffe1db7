// Stand-in for Minecraft.
package net.minecraft.network.codec;

import java.util.function.Function;

public interface StreamCodec<B, V> {
    V decode(B buf);
    /**
     * Ignores from, which Minecraft uses to encode.
     */
    default <O> StreamCodec<B, O> map(Function<V, O> to, Function<O, V> from) { return buf -> to.apply(decode(buf)); }
}
