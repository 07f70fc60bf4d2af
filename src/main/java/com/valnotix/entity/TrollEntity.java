/*
 * A MONSTER-category mob adding nothing to ValnotixMob but its type.
 */
package com.valnotix.entity;

public class TrollEntity extends ValnotixMob {
    public TrollEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
