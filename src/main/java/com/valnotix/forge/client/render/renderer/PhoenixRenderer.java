/*
 * Draws the phoenix with the separately defined PhoenixModel instead of a path-derived default
 * model. It sets the inherited f_114477_ to 0.3.
 */
package com.valnotix.forge.client.render.renderer;

import com.valnotix.entity.PhoenixEntity;
import com.valnotix.forge.client.render.model.PhoenixModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhoenixRenderer extends GeoEntityRenderer<PhoenixEntity> {

    public PhoenixRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new PhoenixModel());
        this.f_114477_ = 0.3f;
    }
}
