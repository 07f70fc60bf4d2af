// Stand-in for Minecraft's SimpleParticleType (no text form is read here).
package net.minecraft.core.particles;

import com.mojang.serialization.Codec;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
    public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter, null); }
    public Codec<SimpleParticleType> m_7652_() { return Codec.unit(this); }
    public SimpleParticleType m_6012_() { return this; }
    public void m_7711_(FriendlyByteBuf buf) {}
    public String m_5942_() { return String.valueOf(BuiltInRegistries.f_257034_.m_7981_(this)); }
}
