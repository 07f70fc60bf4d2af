/*
 * Network payload contract: an identifying ResourceLocation plus writing itself into a
 * FriendlyByteBuf.
 */
package com.valnotix.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface ValnotixPayload {
    ResourceLocation id();
    void encode(FriendlyByteBuf buffer);
}
