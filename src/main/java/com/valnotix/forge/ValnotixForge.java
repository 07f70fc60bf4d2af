package com.valnotix.forge;

import static com.valnotix.Valnotix.*;
import static dev.architectury.registry.client.level.entity.EntityRendererRegistry.register;

import com.valnotix.forge.client.render.particle.LeafMoteParticle;
import com.valnotix.forge.client.render.renderer.*;

import dev.architectury.registry.client.particle.ParticleProviderRegistry;

import net.minecraftforge.fml.common.Mod;

@Mod(MOD_ID)
public class ValnotixForge {
    public ValnotixForge() {
        init();
        initClient();
    }

    private static void initClient() {
        register(ACROMANTULA, AcromantulaRenderer::new);
        register(BASILISK, BasiliskRenderer::new);
        register(BOWTRUCKLE, BowtruckleRenderer::new);
        register(BROOM, BroomRenderer::new);
        register(DEATH_EATER, DeathEaterRenderer::new);
        register(DEMENTOR, DementorRenderer::new);
        register(GRINDYLOW, GrindylowRenderer::new);
        register(HIPPOGRIFF, HippogriffRenderer::new);
        register(KNEAZLE, KneazleRenderer::new);
        register(MOONCALF, MooncalfRenderer::new);
        register(PATRONUS, PatronusRenderer::new);
        register(PHOENIX, PhoenixRenderer::new);
        register(SNOWY_OWL, SnowyOwlRenderer::new);
        register(THESTRAL, ThestralRenderer::new);
        register(THUNDERBIRD, ThunderbirdRenderer::new);
        register(TROLL, TrollRenderer::new);
        register(UNICORN, UnicornRenderer::new);
        register(WEREWOLF, WerewolfRenderer::new);
        ParticleProviderRegistry.register(LEAF_MOTE, LeafMoteParticle.Provider::new);
    }
}
