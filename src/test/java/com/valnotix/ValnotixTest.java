/*
 * Tests that boot the mod once inside the command-driven client in Main, then check entity
 * rendering, leaf motes, the colour option, the wand and EffectHelper. expect() passes when the
 * printed output contains a fragment, so most checks pin exact formatted text such as matrix
 * entries. The boot is shared by every test in the JVM, since Main.boot returns at once on later
 * calls.
 */
package com.valnotix;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.valnotix.util.EffectHelper;
import dev.architectury.registry.client.particle.ParticleProviderRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import java.util.stream.IntStream;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.*;
import net.minecraft.core.Registry;
import net.minecraft.world.effect.*;
import org.junit.jupiter.api.*;

class ValnotixTest {
    @BeforeAll
    static void boot() throws Exception {
        // Mixins must be installed before the classes they target load, so this runs before any
        // test touches the wand.
        Main.boot("com.valnotix.forge.ValnotixForge", "valnotix.mixins.json");
    }

    static void expect(String command, String output) throws Exception {
        // The command doubles as the failure message, naming which command's output lacked the
        // fragment.
        assertTrue(Main.run(command).contains(output), command);
    }

    @Test
    void creaturesRender() throws Exception {
        // Each texture must exist under assets, or Main throws; for troll the output must contain
        // a line starting "valnotix:textures/entity/troll.png in ".
        for (String name : "acromantula basilisk bowtruckle broom death_eater dementor grindylow hippogriff kneazle mooncalf patronus phoenix snowy_owl thestral thunderbird troll unicorn werewolf".split(" "))
            expect("summon valnotix:" + name, "\nvalnotix:textures/entity/" + name + ".png in ");
        // Pins the shadow radius 1.6, the cutout render type and a pose matrix row beginning -1.4.
        expect("summon valnotix:basilisk", "shadow 1.6\nvalnotix:textures/entity/basilisk.png in entity_cutout_no_cull\n-1.400E+0");
        // A bowtruckle row goes from -1.0 as an adult to -0.5 as a baby, a halving; the mooncalf
        // baby must show -0.5 too.
        expect("summon valnotix:mooncalf baby", "\n-5.000E-1");
        expect("summon valnotix:bowtruckle baby", "\n-5.000E-1");
        expect("summon valnotix:bowtruckle", "\n-1.000E+0");
        // 0.9659 and 0.2588 are the cosine and sine of 15 degrees, half the 30 given to the
        // summon; Main renders at partial tick 0.5.
        expect("summon valnotix:broom 30", "\n 0.000E+0  9.659E-1 -2.588E-1  1.363E-2\n 0.000E+0 -2.588E-1 -9.659E-1  1.035E-1\n");
        // Patronus casts no shadow and draws with the translucent emissive type.
        expect("summon valnotix:patronus", "shadow 0.0\nvalnotix:textures/entity/patronus.png in entity_translucent_emissive\n-");
        // The unicorn needs a second layer, a glowmask texture drawn with the eyes type.
        expect("summon valnotix:unicorn", "\nvalnotix:textures/entity/unicorn_glowmask.png in eyes\n");
    }

    @Test
    void leafMotes() throws Exception {
        // Spawned at height 1 the mote reaches the ground before its lifetime ends, and it must be
        // full-bright with a translucent render type; (?s) lets the dots cross lines.
        assertTrue(Main.run("particle valnotix:leaf_mote 1").matches("(?s).* light 0xF000F0 \\S+TRANSLUCENT.*landed.*"));
        // From height 50 the mote outlives nothing: it ages out before landing.
        expect("particle valnotix:leaf_mote 50", "aged out");
        // The provider is created with a null sprite set and spawns with a null level, so neither
        // may be used on creation.
        ParticleProvider provider = ParticleProviderRegistry.PROVIDERS.get(Valnotix.LEAF_MOTE.get()).create(null);
        // 2000 spawns are expected to reach both ends, so lifetimes must span exactly 70 to 119
        // inclusive.
        var lifetimes = IntStream.range(0, 2000).map(i -> provider.m_6966_(null, null, 0, 50, 0, 0, 0, 0).f_107225_).summaryStatistics();
        assertEquals(70, lifetimes.getMin());
        assertEquals(119, lifetimes.getMax());
        Particle mote = provider.m_6966_(null, null, 0, 50, 0, 0, 0, 0);
        // The two other colour fields must be linear in t: at f_107227_ 0.35, t is 0 giving 0.88
        // and 0.85; at 0.7, t is 1 giving 0.55 and 0.95.
        float t = (mote.f_107227_ - 0.35f) / 0.35f, alpha = 0;
        assertEquals(0.88f - 0.33f * t, mote.f_107228_, 1e-4);
        assertEquals(0.85f + 0.1f * t, mote.f_107229_, 1e-4);
        // With lifetime 100, alpha must rise each tick while age is 9 or less, is unchecked at
        // ages 10 and 11, and must fall from age 12, since 120 exceeds 110; alpha starts at 0, so
        // the first tick must raise it.
        while (mote.m_107276_()) {
            mote.m_5989_();
            if (mote.f_107224_ * 10 < mote.f_107225_) assertTrue(mote.f_107230_ > alpha);
            else if (mote.f_107224_ * 10 > mote.f_107225_ + 10) assertTrue(mote.f_107230_ < alpha);
            alpha = mote.f_107230_;
        }
    }

    @Test
    void colourOption() throws Exception {
        // -13408615 is 0xFF336699, so channels 0x33, 0x66, 0x99 and 0xFF give 0.2, 0.4, 0.6 and
        // 1.0; both the network buffer and the codec must rebuild an equal option.
        expect("particle valnotix:color -13408615", "valnotix:color -13408615\nchannels 0.2 0.4 0.6 1.0\nround trips true true\n");
        // A non-numeric colour must be rejected by the integer reader.
        assertThrows(CommandSyntaxException.class, () -> Main.run("particle valnotix:color red"));
    }

    @Test
    void wand() throws Exception {
        // The wand must render through WandClientExtensions with an existing texture.
        expect("give valnotix:wand", "WandClientExtensions GeoItemRenderer valnotix:textures/item/wand.png\n");
    }

    @Test
    void effectHelper() {
        // A fresh registry keeps this test's entries apart from the mod's.
        DeferredRegister<MobEffect> effects = DeferredRegister.create(Valnotix.MOD_ID, new Registry<>());
        var glow = effects.register("glow", MobEffect::new);
        // The test requires effectOf to throw NullPointerException while glow is only queued, not
        // registered.
        assertThrows(NullPointerException.class, () -> EffectHelper.effectOf(glow));
        effects.register();
        // After flushing, instance() must equal a MobEffectInstance built directly with the same
        // effect, duration 200 and amplifier 1.
        assertEquals(new MobEffectInstance(glow.get(), 200, 1), EffectHelper.instance(glow, 200, 1));
    }
}
