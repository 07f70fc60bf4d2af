// Stand-in for GeckoLib's DefaultedEntityGeoModel (no bones, so no head to turn).
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public class DefaultedEntityGeoModel<T> extends GeoModel<T> {
    private final ResourceLocation asset;
    private final String subtype;

    public DefaultedEntityGeoModel(ResourceLocation asset) { this(asset, "entity"); }
    /**
     * turnsHead is ignored, so no head turns, unlike GeckoLib.
     */
    public DefaultedEntityGeoModel(ResourceLocation asset, boolean turnsHead) { this(asset, "entity"); }
    DefaultedEntityGeoModel(ResourceLocation asset, String subtype) { this.asset = asset; this.subtype = subtype; }
    private ResourceLocation path(String folder, String ending) { return new ResourceLocation(asset.namespace(), folder + "/" + subtype + "/" + asset.path() + ending); }
    public ResourceLocation getModelResource(T animatable) { return path("geo", ".geo.json"); }
    public ResourceLocation getTextureResource(T animatable) { return path("textures", ".png"); }
}
