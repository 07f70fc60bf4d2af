/*
 * A CREATURE-category mob adding nothing to ValnotixMob but its type.
 */
package com.valnotix.entity;

public class KneazleEntity extends ValnotixMob {
    public KneazleEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
