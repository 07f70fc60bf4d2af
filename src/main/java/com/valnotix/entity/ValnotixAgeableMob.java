/*
 * Shared base for the two ageable creatures, bowtruckle and mooncalf, joining Minecraft's
 * AgeableMob with GeckoLib's GeoEntity.
 */
package com.valnotix.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public abstract class ValnotixAgeableMob extends AgeableMob implements GeoEntity {
    protected ValnotixAgeableMob(EntityType<?> type, Level level) { super(type, level); }
}
