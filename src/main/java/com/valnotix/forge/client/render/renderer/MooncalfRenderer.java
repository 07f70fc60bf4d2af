/*
 * Draws the mooncalf with a GeckoLib model from the valnotix mooncalf path, with head turning on.
 * The drawn model is halved in size whenever the entity's m_6162_() check returns true.
 */
package com.valnotix.forge.client.render.renderer;

import com.valnotix.entity.MooncalfEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MooncalfRenderer extends GeoEntityRenderer<MooncalfEntity> {
    public MooncalfRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new DefaultedEntityGeoModel<>(new ResourceLocation("valnotix", "mooncalf"),true));
        this.f_114477_ = 0.4f;
    }

    @Override
    public void scaleModelForRender(float widthScale, float heightScale, PoseStack poseStack, MooncalfEntity animatable, BakedGeoModel model, boolean isReRender, float partialTick, int packedLight, int packedOverlay) {
        // When m_6162_() is true, size is 0.5, so incoming scales of 1.0 become 0.5. Otherwise the
        // scales pass on unchanged. The check runs on each call, so the size follows the entity's
        // current state.
        float size = animatable.m_6162_() ? 0.5f : 1f;
        super.scaleModelForRender(widthScale*size, heightScale*size, poseStack, animatable, model, isReRender, partialTick, packedLight, packedOverlay);
    }
}
