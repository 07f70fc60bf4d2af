/*
 * Registered under CREATURE; inherits everything from ValnotixMob unchanged.
 */
package com.valnotix.entity;

public class UnicornEntity extends ValnotixMob {
    public UnicornEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
