/*
 * Base for entity models whose geometry and texture paths come from one fixed name, the same for
 * every animatable passed in. For "unicorn" the model is valnotix:geo/unicorn.geo.json and the
 * texture valnotix:textures/entity/unicorn.png.
 */
package com.valnotix.forge.client.render.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** Names its own model and texture files instead of defaulted paths. */
abstract class NamedGeoModel<T> extends GeoModel<T> {
    private final String name;

    NamedGeoModel(String name) { this.name = name; }

    @Override
    public ResourceLocation getModelResource(T animatable) { return new ResourceLocation("valnotix", "geo/" + name + ".geo.json"); }

    @Override
    public ResourceLocation getTextureResource(T animatable) { return new ResourceLocation("valnotix", "textures/entity/" + name + ".png"); }
}
