/*
 * CREATURE-category mob on ValnotixAgeableMob, so it can be summoned as a baby.
 */
package com.valnotix.entity;

public class BowtruckleEntity extends ValnotixAgeableMob {
    public BowtruckleEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
