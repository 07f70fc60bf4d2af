/*
 * Draws the snowy owl with a GeckoLib model from the valnotix snowy_owl path, with head turning
 * off. It sets f_114477_ to 0.35 and adds an AutoGlowingGeoLayer, so a glow pass is drawn over the
 * base model.
 */
package com.valnotix.forge.client.render.renderer;

import com.valnotix.entity.SnowyOwlEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SnowyOwlRenderer extends GeoEntityRenderer<SnowyOwlEntity> {
    public SnowyOwlRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new DefaultedEntityGeoModel<>(new ResourceLocation("valnotix", "snowy_owl")));
        this.f_114477_ = 0.35f;
        // Emissive glowmask layer
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
}
