// Stand-in for Minecraft's SimpleParticleType.
package net.minecraft.core.particles;

import com.mojang.serialization.Codec;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
    /**
     * No deserializer, unlike Minecraft's.
     */
    public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter, null); }
    public Codec<SimpleParticleType> m_7652_() { return new Codec<>(type -> java.util.Map.of(), plain -> this); }
}
