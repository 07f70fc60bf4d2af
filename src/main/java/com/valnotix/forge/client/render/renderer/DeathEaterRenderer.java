/*
 * Draws the death eater with a GeckoLib model from the valnotix death_eater path, with head
 * turning on. It sets the inherited f_114477_ to 0.5.
 */
package com.valnotix.forge.client.render.renderer;

import com.valnotix.entity.DeathEaterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeathEaterRenderer extends GeoEntityRenderer<DeathEaterEntity> {
    public DeathEaterRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new DefaultedEntityGeoModel<>(new ResourceLocation("valnotix", "death_eater"),true));
        this.f_114477_ = 0.5f;
    }
}
