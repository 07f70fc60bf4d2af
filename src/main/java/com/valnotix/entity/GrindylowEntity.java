/*
 * A MONSTER-category mob with no members beyond ValnotixMob's constructor.
 */
package com.valnotix.entity;

public class GrindylowEntity extends ValnotixMob {
    public GrindylowEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
