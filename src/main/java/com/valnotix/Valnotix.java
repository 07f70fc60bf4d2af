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

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(MOD_ID, f_256780_);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(MOD_ID, f_257033_);
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(MOD_ID, f_257034_);

    public static final RegistrySupplier<EntityType<AcromantulaEntity>> ACROMANTULA = entity("acromantula", AcromantulaEntity::new, MONSTER);
    public static final RegistrySupplier<EntityType<BasiliskEntity>> BASILISK = entity("basilisk", BasiliskEntity::new, MONSTER);
    public static final RegistrySupplier<EntityType<BowtruckleEntity>> BOWTRUCKLE = entity("bowtruckle", BowtruckleEntity::new, CREATURE);
    public static final RegistrySupplier<EntityType<BroomEntity>> BROOM = entity("broom", BroomEntity::new, MISC);
    public static final RegistrySupplier<EntityType<DeathEaterEntity>> DEATH_EATER = entity("death_eater", DeathEaterEntity::new, MONSTER);
    public static final RegistrySupplier<EntityType<DementorEntity>> DEMENTOR = entity("dementor", DementorEntity::new, MONSTER);
    public static final RegistrySupplier<EntityType<GrindylowEntity>> GRINDYLOW = entity("grindylow", GrindylowEntity::new, MONSTER);
    public static final RegistrySupplier<EntityType<HippogriffEntity>> HIPPOGRIFF = entity("hippogriff", HippogriffEntity::new, CREATURE);
    public static final RegistrySupplier<EntityType<KneazleEntity>> KNEAZLE = entity("kneazle", KneazleEntity::new, CREATURE);
    public static final RegistrySupplier<EntityType<MooncalfEntity>> MOONCALF = entity("mooncalf", MooncalfEntity::new, CREATURE);
    public static final RegistrySupplier<EntityType<PatronusEntity>> PATRONUS = entity("patronus", PatronusEntity::new, MISC);
    public static final RegistrySupplier<EntityType<PhoenixEntity>> PHOENIX = entity("phoenix", PhoenixEntity::new, CREATURE);
    public static final RegistrySupplier<EntityType<SnowyOwlEntity>> SNOWY_OWL = entity("snowy_owl", SnowyOwlEntity::new, CREATURE);
    public static final RegistrySupplier<EntityType<ThestralEntity>> THESTRAL = entity("thestral", ThestralEntity::new, CREATURE);
    public static final RegistrySupplier<EntityType<ThunderbirdEntity>> THUNDERBIRD = entity("thunderbird", ThunderbirdEntity::new, CREATURE);
    public static final RegistrySupplier<EntityType<TrollEntity>> TROLL = entity("troll", TrollEntity::new, MONSTER);
    public static final RegistrySupplier<EntityType<UnicornEntity>> UNICORN = entity("unicorn", UnicornEntity::new, CREATURE);
    public static final RegistrySupplier<EntityType<WerewolfEntity>> WEREWOLF = entity("werewolf", WerewolfEntity::new, MONSTER);

    public static final RegistrySupplier<WandItem> WAND = ITEMS.register("wand", () -> new WandItem(new Item.Properties()));
    public static final RegistrySupplier<SimpleParticleType> LEAF_MOTE = PARTICLE_TYPES.register("leaf_mote", () -> new SimpleParticleType(false));
    public static final RegistrySupplier<ParticleType<ValnotixColorParticleOption>> COLOR = PARTICLE_TYPES.register("color",
            () -> new ParticleType<ValnotixColorParticleOption>(false, ValnotixColorParticleOption.DESERIALIZER) {
                @Override
                public Codec<ValnotixColorParticleOption> m_7652_() { return ValnotixColorParticleOption.codec(this); }
            });

    private static <T extends Entity> RegistrySupplier<EntityType<T>> entity(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
    }

    public static void init() {
        ENTITY_TYPES.register();
        ITEMS.register();
        PARTICLE_TYPES.register();
    }
}
