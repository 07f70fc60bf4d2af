/*
 * Draws the grindylow with a GeckoLib model from the valnotix grindylow path. It sets the
 * inherited f_114477_ to 0.3.
 */
package com.valnotix.forge.client.render.renderer;

import com.valnotix.entity.GrindylowEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrindylowRenderer extends GeoEntityRenderer<GrindylowEntity> {
    public GrindylowRenderer(EntityRendererProvider.Context ctx) {
        // Without the boolean argument, the model does not turn the head.
        super(ctx, new DefaultedEntityGeoModel<>(new ResourceLocation("valnotix", "grindylow")));
        this.f_114477_ = 0.3f;
    }
}
