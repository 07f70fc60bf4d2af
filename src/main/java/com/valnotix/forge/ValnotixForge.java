/*
 * Serves as the Forge entry point: its constructor flushes the shared registers through init(),
 * then binds a renderer provider to each of the eighteen entity ids and a provider to the leaf
 * mote particle. renderer() looks each type up by its valnotix id in the entity registry, so every
 * name here must match one that Valnotix registers.
 */
package com.valnotix.forge;

import static com.valnotix.Valnotix.*;
import static net.minecraft.core.registries.BuiltInRegistries.f_256780_;

import com.valnotix.forge.client.render.particle.LeafMoteParticle;
import com.valnotix.forge.client.render.renderer.*;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.client.particle.ParticleProviderRegistry;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;

import net.minecraftforge.fml.common.Mod;

@Mod(MOD_ID)
public class ValnotixForge {
    public ValnotixForge() {
        // Runs first because each renderer() call resolves its type from the registry this call
        // fills.
        init();
        renderer("acromantula", AcromantulaRenderer::new);
        renderer("basilisk", BasiliskRenderer::new);
        renderer("bowtruckle", BowtruckleRenderer::new);
        renderer("broom", BroomRenderer::new);
        renderer("death_eater", DeathEaterRenderer::new);
        renderer("dementor", DementorRenderer::new);
        renderer("grindylow", GrindylowRenderer::new);
        renderer("hippogriff", HippogriffRenderer::new);
        renderer("kneazle", KneazleRenderer::new);
        renderer("mooncalf", MooncalfRenderer::new);
        renderer("patronus", PatronusRenderer::new);
        renderer("phoenix", PhoenixRenderer::new);
        renderer("snowy_owl", SnowyOwlRenderer::new);
        renderer("thestral", ThestralRenderer::new);
        renderer("thunderbird", ThunderbirdRenderer::new);
        renderer("troll", TrollRenderer::new);
        renderer("unicorn", UnicornRenderer::new);
        renderer("werewolf", WerewolfRenderer::new);
        // COLOR gets no provider, so the test client's particle command parses it as an option
        // instead of spawning it.
        ParticleProviderRegistry.register(LEAF_MOTE, LeafMoteParticle.Provider::new);
    }

    /**
     * The cast cannot be checked, so each name must be paired with the renderer for that entity's
     * own class.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Entity> void renderer(String name, EntityRendererProvider<T> provider) {
        EntityRendererRegistry.register(() -> (EntityType<T>) f_256780_.m_7745_(new ResourceLocation(MOD_ID, name)), provider);
    }
}
