/*
 * Registered under CREATURE; all its behaviour comes from ValnotixMob.
 */
package com.valnotix.entity;

public class HippogriffEntity extends ValnotixMob {
    public HippogriffEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
