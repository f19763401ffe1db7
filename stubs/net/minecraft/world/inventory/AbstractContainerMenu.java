// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> slots = new NonNullList<>();

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}

    protected void addSlot(Slot slot) { slots.add(slot); }
    public abstract ItemStack quickMoveStack(Player player, int index);
    public abstract boolean stillValid(Player player);

    /**
     * Does nothing, while Minecraft returns the carried stack to the player.
     */
    public void removed(Player player) {}
}
