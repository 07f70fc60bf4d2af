// Stand-in for Architectury's ParticleProviderRegistry.
package dev.architectury.registry.client.particle;

import java.util.*;
import dev.architectury.registry.registries.RegistrySupplier;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class ParticleProviderRegistry {
    public static final Map<ParticleType<?>, DeferredParticleProvider> PROVIDERS = new HashMap<>();

    /**
     * Calls the supplier at once; Architectury registers it later.
     */
    public static <T> void register(RegistrySupplier<? extends ParticleType<T>> type, DeferredParticleProvider<T> provider) { PROVIDERS.put(type.get(), provider); }

    public interface DeferredParticleProvider<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
