/*
 * Draws the patronus with the separately defined PatronusModel. It replaces the render type the
 * base GeckoLib renderer would pick with the one RenderType.m_234338_ builds from the entity's
 * texture.
 */
package com.valnotix.forge.client.render.renderer;

import com.valnotix.entity.PatronusEntity;
import com.valnotix.forge.client.render.model.PatronusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PatronusRenderer extends GeoEntityRenderer<PatronusEntity> {

    public PatronusRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new PatronusModel());
        this.f_114477_ = 0f; // No shadow
    }

    @Override
    public RenderType getRenderType(PatronusEntity animatable, ResourceLocation texture,
                                     MultiBufferSource bufferSource, float partialTick) {
        // Only the texture shapes the result; animatable, bufferSource and partialTick are
        // ignored, so every patronus gets the same kind of render type.
        return RenderType.m_234338_(texture);
    }
}
