/*
 * Draws the dementor with a GeckoLib model from the valnotix dementor path, with head turning off.
 * It sets the inherited f_114477_ to 0.
 */
package com.valnotix.forge.client.render.renderer;

import com.valnotix.entity.DementorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DementorRenderer extends GeoEntityRenderer<DementorEntity> {
    public DementorRenderer(EntityRendererProvider.Context ctx) {
        // Passing false gives the same head behaviour as the one-argument constructor.
        super(ctx, new DefaultedEntityGeoModel<>(new ResourceLocation("valnotix", "dementor"),false));
        this.f_114477_ = 0f;
    }
}
