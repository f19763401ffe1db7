// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Paths go unvalidated, unlike Minecraft.
 */
public record ResourceLocation(String id) {
    public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft:" + path); }
}
