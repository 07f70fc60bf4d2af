package com.valnotix.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class WerewolfEntity extends PathfinderMob implements GeoEntity {
    public WerewolfEntity(EntityType<?> type, Level level) { super(type, level); }
}
