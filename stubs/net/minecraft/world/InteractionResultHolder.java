// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean success, T object) {
    public static <T> InteractionResultHolder<T> success(T object) { return new InteractionResultHolder<>(true, object); }
}
