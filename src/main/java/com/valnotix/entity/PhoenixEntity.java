/*
 * A CREATURE-category mob whose behaviour all comes from ValnotixMob.
 */
package com.valnotix.entity;

public class PhoenixEntity extends ValnotixMob {
    public PhoenixEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
