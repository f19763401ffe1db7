// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * Abstract in Minecraft.
 */
public class Level {
    public final boolean isClientSide;
    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
}
