// Stand-in for Minecraft's Particle (fields public for the stand-in client); only its height moves.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
    public double f_107213_, f_107215_, f_107216_, f_107217_;
    public boolean f_107218_, f_107219_, f_107220_;
    public final RandomSource f_107223_ = new RandomSource();
    public int f_107224_, f_107225_;
    public float f_107226_, f_107227_ = 1, f_107228_ = 1, f_107229_ = 1, f_107230_ = 1, f_172258_ = 0.98f;

    /**
     * Sets only y; Minecraft also randomizes the lifetime.
     */
    protected Particle(ClientLevel level, double x, double y, double z) { f_107213_ = y; }
    public abstract ParticleRenderType m_7556_();
    protected int m_6355_(float partialTick) { return 0; } // the stand-in level is dark
    public void m_107274_() { f_107220_ = true; }
    public boolean m_107276_() { return !f_107220_; }

    public void m_5989_() {
        if (f_107224_++ >= f_107225_) m_107274_();
        else {
            m_6257_(f_107215_, f_107216_ -= 0.04 * f_107226_, f_107217_);
            f_107216_ *= f_172258_;
        }
    }
    public void m_6257_(double dx, double dy, double dz) {
        // Lands only at y zero with f_107219_ set; Minecraft collides with blocks.
        f_107218_ = f_107219_ && f_107213_ + dy <= 0;
        f_107213_ = f_107218_ ? 0 : f_107213_ + dy;
    }
}
