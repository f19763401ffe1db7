// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import com.mojang.serialization.MapCodec;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public record ItemContainerContents(List<ItemStack> items) {
    /**
     * Casts its input and parses nothing, unlike Minecraft.
     */
    public static final MapCodec<ItemContainerContents> CODEC = read -> (ItemContainerContents) read;
    public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
    public int getSlots() { return items.size(); }
    public ItemStack getStackInSlot(int slot) { return items.get(slot).copy(); }
}
