// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory extends NonNullList<ItemStack> {
    /**
     * No armor or offhand slots, unlike Minecraft.
     */
    public Inventory() { while (size() < 36) add(ItemStack.EMPTY); }
}
