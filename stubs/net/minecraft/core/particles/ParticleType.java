// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
    private final ParticleOptions.Deserializer<T> deserializer;

    /**
     * overrideLimiter is ignored; Minecraft stores it.
     */
    protected ParticleType(boolean overrideLimiter, ParticleOptions.Deserializer<T> deserializer) { this.deserializer = deserializer; }
    public ParticleOptions.Deserializer<T> m_123743_() { return deserializer; }
    public abstract com.mojang.serialization.Codec<T> m_7652_();
}
