// Stand-in for NeoForge: loads a mod as the client does; the start.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModLoader {
    public static RegisterMenuScreensEvent load(Class<?> modClass, Class<?> subscriberClass) throws Exception {
        var modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        // A GAME-bus subscriber is skipped entirely, unlike NeoForge, which registers it on the
        // game bus.
        if (subscriberClass.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) {
            modBus.register(subscriberClass);
        }
        modBus.post(new DeferredRegister.RegisterEvent());
        return modBus.post(new RegisterMenuScreensEvent());
    }

    public static void main(String[] args) throws Exception {
        var screens = load(Class.forName(args[0]), Class.forName(args[1])).screens;
        DeferredRegister.REGISTERED.forEach((entry, name) -> System.out.println(name + (screens.containsKey(entry) ? ", with a screen" : "")));
    }
}
