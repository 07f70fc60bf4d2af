// Stand-in for Architectury's RegistrySupplier.
package dev.architectury.registry.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistrySupplier<T> implements java.util.function.Supplier<T> {
    final ResourceLocation id;
    T value;

    RegistrySupplier(ResourceLocation id) { this.id = id; }

    public T get() { return Objects.requireNonNull(value, () -> id + " is not registered yet"); }
}
