package com.valnotix.forge.client.render.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;

/**
 * LeafMoteParticle: slow drifting leaf motes.
 *
 * A tinted sprite with a gentle sinusoidal drift, drawn at full brightness.
 */
public class LeafMoteParticle extends TextureSheetParticle {

    /**
     * Random phase per mote so neighbouring motes don't sway in step.
     */
    private final float swayPhase;

    protected LeafMoteParticle(ClientLevel level, double x, double y, double z,
                               SpriteSet sprites) {
        super(level, x, y, z);
        this.f_107225_    = 70 + this.f_107223_.m_188503_(50);
        this.f_107226_    = 0.02f;   // light — drifts down slowly
        this.f_172258_    = 0.99f;
        this.f_107219_    = true;

        // gentle drift, slightly downward
        this.f_107215_ = (this.f_107223_.m_188500_() - 0.5) * 0.01;
        this.f_107216_ = -0.015 - this.f_107223_.m_188500_() * 0.01;
        this.f_107217_ = (this.f_107223_.m_188500_() - 0.5) * 0.01;

        this.f_107663_ = 0.045f + this.f_107223_.m_188501_() * 0.035f;
        this.swayPhase = this.f_107223_.m_188501_() * (float) Math.PI * 2f;

        // tint blended between two colours
        float t = this.f_107223_.m_188501_();
        // One t for all three channels keeps the tint on the line between the two endpoint
        // colours; t = 0.5 gives 0.525, 0.715, 0.9.
        this.f_107227_ = Mth.m_14179_(t, 0.35f, 0.7f);
        this.f_107228_ = Mth.m_14179_(t, 0.88f, 0.55f);
        this.f_107229_ = Mth.m_14179_(t, 0.85f, 0.95f);

        this.m_108335_(sprites);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * The fixed packed light 0xF000F0 ignores partialTick and the surrounding light, so motes stay
     * full-bright in the dark.
     */
    @Override
    protected int m_6355_(float partialTick) { return LightTexture.f_173040_; }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Sinusoidal horizontal sway
        this.f_107215_ += Math.cos(swayPhase + this.f_107224_ * 0.08) * 0.0008;
        this.f_107217_ += Math.sin(swayPhase + this.f_107224_ * 0.08) * 0.0008;
        // Fade in over the first 10 %, then fade out over the rest of the lifetime
        float frac = (float) this.f_107224_ / this.f_107225_;
        // Example: frac 0.05 gives 0.5, frac 0.5 gives 0.5, frac 1 gives 0.
        this.f_107230_  = frac < 0.1f ? frac / 0.1f : 1f - frac;
        if (this.f_107218_) this.m_107274_();
    }

    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;
        public Provider(SpriteSet sprites) { this.sprites = sprites; }

        @Override
        public Particle m_6966_(SimpleParticleType type, ClientLevel level,
                                       double x, double y, double z,
                                       double dx, double dy, double dz) {
            // dx, dy and dz are ignored, so each mote's drift always comes from the constructor.
            // Every mote shares this provider's sprites.
            return new LeafMoteParticle(level, x, y, z, sprites);
        }
    }
}
