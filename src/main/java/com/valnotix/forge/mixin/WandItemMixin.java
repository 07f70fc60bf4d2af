/*
 * Adds a client-extension hook to WandItem: when called, it hands the given consumer a
 * WandClientExtensions built around this wand.
 */
package com.valnotix.forge.mixin;

import com.valnotix.forge.client.render.WandClientExtensions;
import com.valnotix.item.WandItem;

import java.util.function.Consumer;

import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(WandItem.class)
public abstract class WandItemMixin extends Item {

    /**
     * Exists only to satisfy the Item superclass constructor, since mixin code is merged into
     * WandItem rather than constructed itself.
     */
    private WandItemMixin(Properties properties) {
        super(properties);
    }

    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // The cast goes through Object because the compiler sees this as WandItemMixin, while at
        // runtime it is the WandItem.
        consumer.accept(new WandClientExtensions((WandItem) (Object) this));
    }
}
