/*
 * Item class shared by all wallet variants. Each wallet stacks to one, and when used on the server
 * it opens a 27-slot wallet menu filled from the items stored in its WALLET_CONTENTS component.
 */
package dev.pelmetra;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;

public class wallet extends Item {
    public wallet() {
        super(new Properties().stacksTo(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        // The menu is opened only on the server with a ServerPlayer. The client side just reports
        // success.
        if (!level.isClientSide && player instanceof ServerPlayer sPlayer) {
            ItemStack stack = player.getItemInHand(hand);
            ItemStackHandler handler = new ItemStackHandler(27);
            if (stack.has(moni.WALLET_CONTENTS.get())) {
                ItemContainerContents contents = stack.get(moni.WALLET_CONTENTS.get());
                // Math.min caps the copy at the handler's 27 slots. Stored contents with 30 slots
                // copy only slots 0 to 26, and fewer slots leave the remaining handler slots
                // empty.
                for (int i = 0; i < Math.min(contents.getSlots(), 27); i++) {
                    handler.setStackInSlot(i, contents.getStackInSlot(i));
                }
            }
            // The menu gets both the filled handler and the held stack itself.
            sPlayer.openMenu(new SimpleMenuProvider((id, inv, p) -> new walletgui(id, inv, handler, stack), Component.literal("Wallet")));
        }
        return InteractionResultHolder.success(player.getItemInHand(hand));
    }
}
