package com.valnotix.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

// WandItemMixin adds the wand's client extensions.
public class WandItem extends Item implements GeoItem {
    public WandItem(Properties properties) { super(properties); }
}
