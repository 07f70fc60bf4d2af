/*
 * Draws the werewolf with a GeckoLib model from the valnotix werewolf path. It sets the inherited
 * f_114477_ to 0.5.
 */
package com.valnotix.forge.client.render.renderer;

import com.valnotix.entity.WerewolfEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WerewolfRenderer extends GeoEntityRenderer<WerewolfEntity> {
    public WerewolfRenderer(EntityRendererProvider.Context ctx) {
        // The single-argument form keeps head turning off.
        super(ctx, new DefaultedEntityGeoModel<>(new ResourceLocation("valnotix", "werewolf")));
        this.f_114477_ = 0.5f;
    }
}
