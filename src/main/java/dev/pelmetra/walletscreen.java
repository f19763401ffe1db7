/*
 * Screen for walletgui that draws only its background, reusing the vanilla shulker box texture.
 */
package dev.pelmetra;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class walletscreen extends AbstractContainerScreen<walletgui> {
    public walletscreen(walletgui menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        // The shulker box has the same 27-slot grid, so the texture's slot frames line up with
        // walletgui's slot positions.
        graphics.blit(ResourceLocation.withDefaultNamespace("textures/gui/container/shulker_box.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight);
    }
}
