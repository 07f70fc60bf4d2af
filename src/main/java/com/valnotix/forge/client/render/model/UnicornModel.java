package com.valnotix.forge.client.render.model;

import com.valnotix.entity.UnicornEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnicornModel extends GeoModel<UnicornEntity> {
    @Override
    public ResourceLocation getModelResource(UnicornEntity e) { return new ResourceLocation("valnotix", "geo/unicorn.geo.json"); }

    @Override
    public ResourceLocation getTextureResource(UnicornEntity e) { return new ResourceLocation("valnotix", "textures/entity/unicorn.png"); }
}
