/*
 * Registered under MISC, yet built on ValnotixMob like the creatures.
 */
package com.valnotix.entity;

public class PatronusEntity extends ValnotixMob {
    public PatronusEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
