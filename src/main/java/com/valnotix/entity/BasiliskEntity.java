/*
 * A MONSTER-category mob adding nothing to ValnotixMob but its type.
 */
package com.valnotix.entity;

public class BasiliskEntity extends ValnotixMob {
    public BasiliskEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
