package dev.pelmetra;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = moni.MODID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class clientsetup {

    @SubscribeEvent
    public static void onRegisterScreens(RegisterMenuScreensEvent event) {
        // Client-only binding of the wallet menu type to its screen.
        event.register(
                moni.WALLET_GUI.get(),
                (menu, inventory, title) -> new walletscreen(menu, inventory, title)
        );
    }
}
