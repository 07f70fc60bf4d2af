package com.valnotix.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class BasiliskEntity extends PathfinderMob implements GeoEntity {
    public BasiliskEntity(EntityType<?> type, Level level) { super(type, level); }
}
