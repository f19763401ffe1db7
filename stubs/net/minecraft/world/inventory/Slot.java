// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final List<ItemStack> stacks;
    private final int index;

    /**
     * Drops x and y, which Minecraft keeps.
     */
    public Slot(List<ItemStack> stacks, int index, int x, int y) { this.stacks = stacks; this.index = index; }

    public ItemStack getItem() { return stacks.get(index); }
    public void set(ItemStack stack) { stacks.set(index, stack); }
}
