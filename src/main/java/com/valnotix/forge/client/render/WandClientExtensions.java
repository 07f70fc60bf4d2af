/*
 * Gives Forge a custom item renderer for the wand: one GeckoLib GeoItemRenderer, created with each
 * instance and returned by every getCustomRenderer() call.
 */
package com.valnotix.forge.client.render;

import com.valnotix.item.WandItem;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandClientExtensions implements IClientItemExtensions {
    /**
     * DefaultedItemGeoModel derives asset paths from this id, such as
     * valnotix:textures/item/wand.png, which the wand test expects to exist.
     */
    private final GeoItemRenderer<WandItem> renderer = new GeoItemRenderer<>(new DefaultedItemGeoModel<>(new ResourceLocation("valnotix", "wand")));

    public WandClientExtensions(WandItem wand) {}

    @Override
    public BlockEntityWithoutLevelRenderer getCustomRenderer() { return renderer; }
}
