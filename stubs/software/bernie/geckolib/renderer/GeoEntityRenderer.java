// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
    private final GeoModel<T> model;
    private final List<AutoGlowingGeoLayer<T>> layers = new ArrayList<>();

    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
    public void addRenderLayer(AutoGlowingGeoLayer<T> layer) { layers.add(layer); }
    public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
    public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffers, float partialTick) { return RenderType.m_110458_(texture); }

    protected void applyRotations(T animatable, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) {
        // Turns by yaw only; GeckoLib also handles death, sleeping and spin poses.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(180f - rotationYaw));
    }

    public void scaleModelForRender(float widthScale, float heightScale, PoseStack poseStack, T animatable, BakedGeoModel model, boolean isReRender, float partialTick, int packedLight, int packedOverlay) {
        if (!isReRender) poseStack.m_85841_(widthScale, heightScale, widthScale);
    }

    public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
        BakedGeoModel baked = model.getBakedModel(model.getModelResource(entity));
        // ageInTicks gets partialTick, where GeckoLib passes tick count plus partialTick.
        applyRotations(entity, poseStack, partialTick, yaw, partialTick);
        scaleModelForRender(1, 1, poseStack, entity, baked, false, partialTick, packedLight, 0);
        // Fetches a buffer but draws no vertices, unlike GeckoLib.
        buffers.m_6299_(getRenderType(entity, m_5478_(entity), buffers, partialTick));
        for (AutoGlowingGeoLayer<T> layer : layers) layer.render(entity, buffers);
    }
}
