// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public final class DeferredItem<T> implements Supplier<T> {
    T value;
    public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
