// Stand-in for NeoForge: entries are made on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static final Map<Object, String> REGISTERED = new LinkedHashMap<>();
    private final String prefix;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String registry, String modid) { prefix = registry + " " + modid + ":"; }
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public static Items createItems(String modid) { return new Items(modid); }

    public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
        DeferredItem<I> entry = new DeferredItem<>();
        entries.add(() -> REGISTERED.put(entry.value = supplier.get(), prefix + name));
        return entry;
    }

    /**
     * Runs all entries on each RegisterEvent, whatever its registry, unlike NeoForge, which fills
     * only its own registry.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }

    public static final class Items extends DeferredRegister<Item> {
        private Items(String modid) { super("item", modid); }

        public DeferredItem<Item> registerSimpleItem(String name) { return register(name, () -> new Item(new Item.Properties())); }
    }

    public static final class RegisterEvent extends Event {}
}
