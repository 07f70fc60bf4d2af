/*
 * Common base for the non-ageable mobs: a PathfinderMob that also declares itself a GeckoLib
 * GeoEntity.
 */
package com.valnotix.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public abstract class ValnotixMob extends PathfinderMob implements GeoEntity {
    protected ValnotixMob(EntityType<?> type, Level level) { super(type, level); }
}
