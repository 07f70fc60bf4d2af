/*
 * A MONSTER-category mob whose behaviour all comes from ValnotixMob.
 */
package com.valnotix.entity;

public class DeathEaterEntity extends ValnotixMob {
    public DeathEaterEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
