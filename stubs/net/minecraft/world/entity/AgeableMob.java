// Stand-in for Minecraft's AgeableMob.
package net.minecraft.world.entity;

public abstract class AgeableMob extends PathfinderMob {
    private int age;

    protected AgeableMob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    public boolean m_6162_() { return age < 0; }
    public void m_6863_(boolean baby) { age = baby ? -24000 : 0; }
}
