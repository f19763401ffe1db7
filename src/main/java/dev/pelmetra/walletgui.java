/*
 * Menu showing a wallet's 27 stored stacks in a 3 by 9 grid above the player's 36 inventory slots,
 * so menu slots 0 to 26 belong to the wallet and 27 to 62 to the player. When the menu closes,
 * removed writes the first 27 slots back into the wallet stack's WALLET_CONTENTS component.
 */
package dev.pelmetra;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class walletgui extends AbstractContainerMenu {
    private final ItemStack stack;

    // The client's copy, with no wallet behind it.
    public walletgui(int id, Inventory inventory, RegistryFriendlyByteBuf buf) {
        this(id, inventory, new ItemStackHandler(27), ItemStack.EMPTY);
    }

    public walletgui(int id, Inventory inventory, ItemStackHandler handler, ItemStack stack) {
        super(moni.WALLET_GUI.get(), id);
        this.stack = stack;
        for (int i = 0; i < 27; i++) {
            // Column i % 9 and row i / 9, 18 pixels apart: i = 10 sits at (26, 36).
            addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        }
        // The inventory (slots 9 to 35), then the hotbar (0 to 8).
        for (int i = 0; i < 36; i++) {
            // For example, i = 27 maps to hotbar slot 0, drawn at y 142.
            addSlot(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }

    @Override
    public void removed(Player player) {
        super.removed(player);
        // Skips the client menu, whose stack is the shared ItemStack.EMPTY.
        if (!stack.isEmpty()) {
            stack.set(moni.WALLET_CONTENTS.get(), ItemContainerContents.fromItems(slots.subList(0, 27).stream().map(Slot::getItem).toList()));
        }
    }
}
