// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;

public abstract class GeoModel<T> {
    public abstract ResourceLocation getModelResource(T animatable);
    public abstract ResourceLocation getTextureResource(T animatable);

    public BakedGeoModel getBakedModel(ResourceLocation location) {
        // Checks classpath existence only; GeckoLib reads its loaded cache.
        if (GeoModel.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null) throw new IllegalStateException("Unable to find model " + location);
        return new BakedGeoModel();
    }
}
