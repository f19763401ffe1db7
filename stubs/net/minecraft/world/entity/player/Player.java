// Stand-in for Minecraft: hands hold hotbar slot 0.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player {
    public final Inventory inventory = new Inventory();
    /**
     * Null at first, where Minecraft starts it as the inventory menu.
     */
    public AbstractContainerMenu containerMenu;
    public ItemStack getItemInHand(InteractionHand hand) { return inventory.get(0); }
}
