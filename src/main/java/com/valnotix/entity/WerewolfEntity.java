/*
 * A MONSTER-category mob whose behaviour all comes from ValnotixMob.
 */
package com.valnotix.entity;

public class WerewolfEntity extends ValnotixMob {
    public WerewolfEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
