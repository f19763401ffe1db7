// Stand-in for Minecraft: stacks are not saved.
package net.minecraft.core.component;

import com.mojang.serialization.MapCodec;

/**
 * Drops the codec, which Minecraft keeps.
 */
public final class DataComponentType<T> {
    public static <T> DataComponentType<T> builder() { return new DataComponentType<>(); }
    public DataComponentType<T> persistent(MapCodec<T> codec) { return this; }
    public DataComponentType<T> build() { return this; }
}
