// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

/**
 * A repeated menu type overwrites here; NeoForge throws instead.
 */
public class RegisterMenuScreensEvent extends Event {
    public final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
    public <M> void register(MenuType<? extends M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }

    public interface ScreenConstructor<M> {
        AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
    }
}
