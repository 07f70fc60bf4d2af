/*
 * Draws the hippogriff with a GeckoLib model from the valnotix hippogriff path. It sets the
 * inherited f_114477_ to 0.6.
 */
package com.valnotix.forge.client.render.renderer;

import com.valnotix.entity.HippogriffEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HippogriffRenderer extends GeoEntityRenderer<HippogriffEntity> {
    public HippogriffRenderer(EntityRendererProvider.Context ctx) {
        // The single-argument form keeps head turning off.
        super(ctx, new DefaultedEntityGeoModel<>(new ResourceLocation("valnotix", "hippogriff")));
        this.f_114477_ = 0.6f;
    }
}
