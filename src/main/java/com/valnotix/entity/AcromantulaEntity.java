/*
 * Registered under MONSTER; all its behaviour comes from ValnotixMob.
 */
package com.valnotix.entity;

public class AcromantulaEntity extends ValnotixMob {
    public AcromantulaEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
