/*
 * Registered under CREATURE; all its behaviour comes from ValnotixMob.
 */
package com.valnotix.entity;

public class ThunderbirdEntity extends ValnotixMob {
    public ThunderbirdEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
