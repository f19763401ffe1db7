// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler extends NonNullList<ItemStack> {
    public ItemStackHandler(int size) { while (size() < size) add(ItemStack.EMPTY); }
    /**
     * Makes no onContentsChanged call, unlike NeoForge.
     */
    public void setStackInSlot(int slot, ItemStack stack) { set(slot, stack); }
}
