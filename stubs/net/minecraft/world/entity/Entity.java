// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    public float f_19860_;
    private float xRot;

    /**
     * Type and level are discarded.
     */
    public Entity(EntityType<?> type, Level level) {}
    public float m_146909_() { return xRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
}
