/*
 * Particle options that carry one packed ARGB int alongside their particle type. The colour moves
 * as text (a space then an integer), as a single int in a network buffer, and as a bare int
 * through the codec, which reattaches the caller's type. The getters unpack each channel into a
 * 0–1 float.
 */
package com.valnotix.util;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.serialization.Codec;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;

public record ValnotixColorParticleOption(ParticleType<ValnotixColorParticleOption> type, int argb) implements ParticleOptions {

    public static final Deserializer<ValnotixColorParticleOption> DESERIALIZER = new Deserializer<>() {
        @Override
        public ValnotixColorParticleOption m_5739_(ParticleType<ValnotixColorParticleOption> type, StringReader reader) throws CommandSyntaxException {
            // Exactly one space must come before the integer; a missing space or a non-integer
            // throws CommandSyntaxException.
            reader.expect(' ');
            return new ValnotixColorParticleOption(type, reader.readInt());
        }

        @Override
        public ValnotixColorParticleOption m_6507_(ParticleType<ValnotixColorParticleOption> type, FriendlyByteBuf buf) {
            // Reads the single int that m_7711_ writes, so the two must stay in step.
            return new ValnotixColorParticleOption(type, buf.readInt());
        }
    };

    public static Codec<ValnotixColorParticleOption> codec(ParticleType<ValnotixColorParticleOption> type) {
        // Only the int is serialized; the type comes from the argument, so decoding needs the
        // matching type.
        return Codec.INT.xmap(
                argb -> new ValnotixColorParticleOption(type, argb),
                o -> o.argb
        );
    }

    public static ValnotixColorParticleOption create(ParticleType<ValnotixColorParticleOption> type, int argb) {
        return new ValnotixColorParticleOption(type, argb);
    }

    @Override
    public ParticleType<ValnotixColorParticleOption> m_6012_() {
        return type;
    }

    @Override
    public void m_7711_(FriendlyByteBuf buf) {
        buf.writeInt(argb);
    }

    @Override
    public String m_5942_() {
        return BuiltInRegistries.f_257034_.m_7981_(type) + " " + argb;
    }

    public float getRed() {
        // For example, 0x80FF4000 gives 0xFF/255 = 1.0; the mask drops any sign bits from the
        // shift.
        return ((argb >> 16) & 0xFF) / 255.0F;
    }

    public float getGreen() {
        return ((argb >> 8) & 0xFF) / 255.0F;
    }

    public float getBlue() {
        return (argb & 0xFF) / 255.0F;
    }

    public float getAlpha() {
        // The mask keeps alpha within 0–255 even when alpha is 128 or more and argb is negative;
        // 0x80FF4000 gives 128/255 ≈ 0.502.
        return ((argb >>> 24) & 0xFF) / 255.0F;
    }
}
