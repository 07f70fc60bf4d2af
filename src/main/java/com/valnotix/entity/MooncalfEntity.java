/*
 * CREATURE-category mob on ValnotixAgeableMob, so the test summons it as a baby.
 */
package com.valnotix.entity;

public class MooncalfEntity extends ValnotixAgeableMob {
    public MooncalfEntity(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
