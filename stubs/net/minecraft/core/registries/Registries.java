// Stand-in for Minecraft's Registries (the registries stand for their keys).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class Registries {
    public static final Registry<EntityType<?>> f_256939_ = BuiltInRegistries.f_256780_;
    public static final Registry<Item> f_256913_ = BuiltInRegistries.f_257033_;
    public static final Registry<ParticleType<?>> f_256890_ = BuiltInRegistries.f_257034_;
}
