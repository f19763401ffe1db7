// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
    public final T menu;
    /**
     * leftPos and topPos stay 0 here, while Minecraft centers them in init.
     */
    protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
    protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
    protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
