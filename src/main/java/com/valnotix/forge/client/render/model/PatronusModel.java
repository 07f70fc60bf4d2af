package com.valnotix.forge.client.render.model;

import com.valnotix.entity.PatronusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PatronusModel extends GeoModel<PatronusEntity> {
    @Override
    public ResourceLocation getModelResource(PatronusEntity e) { return new ResourceLocation("valnotix", "geo/patronus.geo.json"); }

    @Override
    public ResourceLocation getTextureResource(PatronusEntity e) { return new ResourceLocation("valnotix", "textures/entity/patronus.png"); }
}
