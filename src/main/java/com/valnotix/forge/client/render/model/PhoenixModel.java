package com.valnotix.forge.client.render.model;

import com.valnotix.entity.PhoenixEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoenixModel extends GeoModel<PhoenixEntity> {
    @Override
    public ResourceLocation getModelResource(PhoenixEntity e) { return new ResourceLocation("valnotix", "geo/phoenix.geo.json"); }

    @Override
    public ResourceLocation getTextureResource(PhoenixEntity e) { return new ResourceLocation("valnotix", "textures/entity/phoenix.png"); }
}
