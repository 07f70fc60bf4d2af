package com.valnotix.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class UnicornEntity extends PathfinderMob implements GeoEntity {
    public UnicornEntity(EntityType<?> type, Level level) { super(type, level); }
}
