/*
 * Draws the broom with a GeckoLib model from the valnotix broom path, with head turning off. After
 * the base rotations, it adds a tilt about Axis.f_252529_ by an angle that Mth.m_14179_ builds
 * from partialTick, f_19860_ and m_146909_().
 */
package com.valnotix.forge.client.render.renderer;

import com.valnotix.entity.BroomEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the broom entity, tilted by its pitch.
 */
public class BroomRenderer extends GeoEntityRenderer<BroomEntity> {


    public BroomRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new DefaultedEntityGeoModel<>(new ResourceLocation("valnotix", "broom"), false));
        this.f_114477_ = 0.4f;
    }

    @Override
    protected void applyRotations(BroomEntity entity, PoseStack poseStack,
                                   float ageInTicks, float rotationYaw, float partialTick) {
        // The base rotations run first, so the tilt is stacked on top of them in the pose.
        super.applyRotations(entity, poseStack, ageInTicks, rotationYaw, partialTick);

        // Tilt the broom based on pitch so it visually faces the travel direction
        float pitch = Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_());
        // The +0.4 and -0.4 calls to m_252880_ bracket the rotation, so it pivots about a point
        // 0.4 up on y rather than the model origin. Dropping either call shifts the whole model.
        poseStack.m_252880_(0.0f, 0.4f, 0.0f);
        poseStack.m_252781_(Axis.f_252529_.m_252977_(pitch));
        poseStack.m_252880_(0.0f, -0.4f, 0.0f);
    }
}
