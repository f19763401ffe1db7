// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.common.extensions.IMenuTypeExtension.IContainerFactory;

public record MenuType<T>(IContainerFactory<T> factory) {}
