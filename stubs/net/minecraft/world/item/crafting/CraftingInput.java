// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

/**
 * No grid dimensions.
 */
public record CraftingInput(List<ItemStack> items) {}
