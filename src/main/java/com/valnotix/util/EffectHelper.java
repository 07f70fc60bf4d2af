/*
 * Static helpers that resolve Architectury registry suppliers to their MobEffect or Potion values,
 * or wrap a resolved effect into a MobEffectInstance.
 */
package com.valnotix.util;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;

/** Small static accessors for Architectury registry suppliers. */
public final class EffectHelper {
    private EffectHelper() {}

    public static MobEffect effectOf(RegistrySupplier<MobEffect> effect) {
        return effect.get();
    }

    public static Potion potionOf(RegistrySupplier<Potion> potion) {
        return potion.get();
    }

    public static MobEffectInstance instance(RegistrySupplier<MobEffect> effect, int duration, int amplifier) {
        // The supplier is resolved on each call and not cached, so each instance uses whatever
        // get() returns at that moment; duration and amplifier pass through unchanged.
        return new MobEffectInstance(effect.get(), duration, amplifier);
    }
}
