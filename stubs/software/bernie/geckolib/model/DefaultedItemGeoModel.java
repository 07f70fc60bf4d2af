// Stand-in for GeckoLib's DefaultedItemGeoModel.
package software.bernie.geckolib.model;

public class DefaultedItemGeoModel<T> extends DefaultedEntityGeoModel<T> {
    public DefaultedItemGeoModel(net.minecraft.resources.ResourceLocation asset) { super(asset, "item"); }
}
