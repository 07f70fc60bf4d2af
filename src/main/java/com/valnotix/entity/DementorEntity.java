/*
 * Registered under MONSTER; inherits everything, constructor included, from ValnotixMob.
 */
package com.valnotix.entity;

public class DementorEntity extends ValnotixMob {
    public DementorEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
