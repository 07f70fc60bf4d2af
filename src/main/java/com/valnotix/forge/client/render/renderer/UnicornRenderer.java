/*
 * Draws the unicorn with the separately defined UnicornModel and sets f_114477_ to 0.7. It
 * registers an AutoGlowingGeoLayer that renders over the model.
 */
package com.valnotix.forge.client.render.renderer;

import com.valnotix.entity.UnicornEntity;
import com.valnotix.forge.client.render.model.UnicornModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class UnicornRenderer extends GeoEntityRenderer<UnicornEntity> {

    public UnicornRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new UnicornModel());
        this.f_114477_ = 0.7f;
        // The layer is bound to this renderer, so it draws on the same model the renderer uses.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
}
