/*
 * Draws the basilisk with a GeckoLib model from the valnotix basilisk path, with head turning on.
 * The model is enlarged beyond the scale the base renderer would otherwise use.
 */
package com.valnotix.forge.client.render.renderer;

import com.valnotix.entity.BasiliskEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasiliskRenderer extends GeoEntityRenderer<BasiliskEntity> {
    public BasiliskRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new DefaultedEntityGeoModel<>(new ResourceLocation("valnotix", "basilisk"),true));
        this.f_114477_ = 1.6f;
    }

    @Override
    public void scaleModelForRender(float widthScale, float heightScale, PoseStack poseStack, BasiliskEntity animatable, BakedGeoModel model, boolean isReRender, float partialTick, int packedLight, int packedOverlay) {
        // Both incoming scales are multiplied by 1.4 before being passed on, so a call with 1.0
        // and 1.0 draws the model at 1.4 in width and height. Every other argument passes through
        // unchanged.
        super.scaleModelForRender(widthScale * 1.4f, heightScale * 1.4f, poseStack, animatable, model, isReRender, partialTick, packedLight, packedOverlay);
    }
}
