/*
 * Draws the troll with a GeckoLib model from the valnotix troll path. It sets the inherited
 * f_114477_ to 0.9.
 */
package com.valnotix.forge.client.render.renderer;

import com.valnotix.entity.TrollEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrollRenderer extends GeoEntityRenderer<TrollEntity> {
    public TrollRenderer(EntityRendererProvider.Context ctx) {
        // Head turning stays off with this constructor.
        super(ctx, new DefaultedEntityGeoModel<>(new ResourceLocation("valnotix", "troll")));
        this.f_114477_ = 0.9f;
    }
}
