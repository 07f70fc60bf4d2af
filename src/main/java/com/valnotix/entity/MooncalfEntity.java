package com.valnotix.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class MooncalfEntity extends AgeableMob implements GeoEntity {
    public MooncalfEntity(EntityType<?> type, Level level) { super(type, level); }
}
