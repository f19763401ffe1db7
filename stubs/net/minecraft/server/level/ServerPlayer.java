// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    /**
     * Always uses id 1 and sends no packet, unlike Minecraft.
     */
    public void openMenu(SimpleMenuProvider provider) { containerMenu = provider.menuConstructor().createMenu(1, inventory, this); }
}
