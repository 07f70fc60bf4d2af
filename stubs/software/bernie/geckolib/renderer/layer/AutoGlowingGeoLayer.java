// Stand-in for GeckoLib's AutoGlowingGeoLayer.
package software.bernie.geckolib.renderer.layer;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public record AutoGlowingGeoLayer<T extends Entity>(GeoEntityRenderer<T> renderer) {
    public void render(T animatable, MultiBufferSource buffers) {
        ResourceLocation texture = renderer.m_5478_(animatable);
        // Fetches the glowmask buffer only; GeckoLib redraws the model.
        buffers.m_6299_(RenderType.m_110488_(new ResourceLocation(texture.namespace(), texture.path().replace(".png", "_glowmask.png"))));
    }
}
