/*
 * A CREATURE-category mob with no members beyond ValnotixMob's constructor.
 */
package com.valnotix.entity;

public class ThestralEntity extends ValnotixMob {
    public ThestralEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
