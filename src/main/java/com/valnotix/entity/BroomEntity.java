/*
 * Registered under MISC as a plain Entity rather than a mob, so it has no goals or pathfinding,
 * yet declares itself GeckoLib-animated.
 */
package com.valnotix.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class BroomEntity extends Entity implements GeoEntity {
    public BroomEntity(EntityType<?> type, Level level) { super(type, level); }
}
