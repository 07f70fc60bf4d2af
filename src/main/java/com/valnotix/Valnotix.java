/*
 * Declares the mod's three deferred registers and queues every entity type, item and particle type
 * into them while the class initializes. Eighteen entity types go through entity(), each built
 * from a factory, a category and its name, and then the wand, leaf mote and colour particle are
 * queued. The queued suppliers run only when init() hands the registers over, so init() must run
 * before any RegistrySupplier here is read.
 */
package com.valnotix;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.entity.MobCategory.*;

import com.valnotix.entity.*;
import com.valnotix.item.WandItem;
import com.valnotix.util.ValnotixColorParticleOption;
import com.mojang.serialization.Codec;

import dev.architectury.registry.registries.*;

import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public final class Valnotix {
    public static final String MOD_ID = "valnotix";

    /**
     * Each register feeds one game registry and prefixes every id with MOD_ID, so "troll" is
     * registered as valnotix:troll.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(MOD_ID, f_256780_);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(MOD_ID, f_257033_);
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(MOD_ID, f_257034_);

    static {
        // Static parts run in textual order, so the three registers above already exist here;
        // moved below this block, they would still be null. Each name must match the one
        // ValnotixForge gives to renderer().
        entity("acromantula", AcromantulaEntity::new, MONSTER);
        entity("basilisk", BasiliskEntity::new, MONSTER);
        entity("bowtruckle", BowtruckleEntity::new, CREATURE);
        entity("broom", BroomEntity::new, MISC);
        entity("death_eater", DeathEaterEntity::new, MONSTER);
        entity("dementor", DementorEntity::new, MONSTER);
        entity("grindylow", GrindylowEntity::new, MONSTER);
        entity("hippogriff", HippogriffEntity::new, CREATURE);
        entity("kneazle", KneazleEntity::new, CREATURE);
        entity("mooncalf", MooncalfEntity::new, CREATURE);
        entity("patronus", PatronusEntity::new, MISC);
        entity("phoenix", PhoenixEntity::new, CREATURE);
        entity("snowy_owl", SnowyOwlEntity::new, CREATURE);
        entity("thestral", ThestralEntity::new, CREATURE);
        entity("thunderbird", ThunderbirdEntity::new, CREATURE);
        entity("troll", TrollEntity::new, MONSTER);
        entity("unicorn", UnicornEntity::new, CREATURE);
        entity("werewolf", WerewolfEntity::new, MONSTER);
    }

    /**
     * Built with default properties only when ITEMS is flushed by init().
     */
    public static final RegistrySupplier<WandItem> WAND = ITEMS.register("wand", () -> new WandItem(new Item.Properties()));
    /**
     * The false argument leaves the particle under the game's normal particle limit.
     */
    public static final RegistrySupplier<SimpleParticleType> LEAF_MOTE = PARTICLE_TYPES.register("leaf_mote", () -> new SimpleParticleType(false));
    /**
     * An anonymous subclass is needed to supply m_7652_, which builds a codec around this very
     * type instance; DESERIALIZER covers the command and network forms.
     */
    public static final RegistrySupplier<ParticleType<ValnotixColorParticleOption>> COLOR = PARTICLE_TYPES.register("color",
            () -> new ParticleType<ValnotixColorParticleOption>(false, ValnotixColorParticleOption.DESERIALIZER) {
                @Override
                public Codec<ValnotixColorParticleOption> m_7652_() { return ValnotixColorParticleOption.codec(this); }
            });

    /**
     * The builder runs only when ENTITY_TYPES is flushed, and m_20712_ receives the bare name
     * without the namespace.
     */
    private static <T extends Entity> void entity(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
        ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
    }

    /**
     * ValnotixForge calls this first in its constructor, before it looks any entity type up.
     */
    public static void init() {
        ENTITY_TYPES.register();
        ITEMS.register();
        PARTICLE_TYPES.register();
    }
}
