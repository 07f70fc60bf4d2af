// Stand-in for the Minecraft client and Forge's loader: boots a mod and runs commands from standard input.
package net.minecraft.client.main;

import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;
import java.util.*;
import java.util.regex.*;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.StringReader;
import com.valnotix.util.ValnotixColorParticleOption;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.client.particle.ParticleProviderRegistry;
import io.netty.buffer.Unpooled;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.ClassNode;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import static net.minecraft.core.registries.BuiltInRegistries.*;

public class Main {
    private static boolean booted;

    /**
     * Unlike Minecraft's Main, which parses launch options and starts the game, this boots a mod
     * and answers one command per line.
     */
    public static void main(String[] args) throws Exception {
        boot(args[0], args[1]);
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            try {
                System.out.print(run(in.nextLine().trim()));
            } catch (Exception e) {
                System.out.println("error: " + e);
            }
        }
    }

    // Once per JVM: applies the listed mixins as their targets load, then constructs the mod class.
    public static synchronized void boot(String modClass, String mixinConfig) throws Exception {
        if (booted) return;
        booted = true;
        String config = new String(Main.class.getResourceAsStream("/" + mixinConfig).readAllBytes());
        String pkg = config.replaceAll("(?s).*\"package\"\\s*:\\s*\"([^\"]+)\".*", "/$1/").replace('.', '/');
        Map<String, ClassNode> mixins = new HashMap<>();
        for (Matcher name = Pattern.compile("\"(\\w+)\"(?=[^\\[]*])").matcher(config); name.find(); ) {
            ClassReader reader = new ClassReader(Main.class.getResourceAsStream(pkg + name.group(1) + ".class"));
            ClassNode mixin = new ClassNode(), renamed = new ClassNode();
            reader.accept(mixin, 0);
            String target = ((List<Type>) mixin.invisibleAnnotations.get(0).values.get(1)).get(0).getInternalName();
            reader.accept(new ClassRemapper(renamed, new SimpleRemapper(mixin.name, target)), 0);
            renamed.methods.removeIf(method -> method.name.equals("<init>"));
            mixins.put(target, renamed);
        }
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> old, ProtectionDomain domain, byte[] bytes) {
                if (!mixins.containsKey(name)) return null;
                ClassNode target = new ClassNode();
                new ClassReader(bytes).accept(target, 0);
                // Only appends the mixin's non-constructor methods unchanged, while the Mixin
                // library also merges fields and processes injector and shadow annotations.
                target.methods.addAll(mixins.get(name).methods);
                ClassWriter writer = new ClassWriter(0);
                target.accept(writer);
                return writer.toByteArray();
            }
        });
        Class.forName(modClass).getConstructor().newInstance();
    }

    public static String run(String line) throws Exception {
        Formatter out = new Formatter();
        String[] words = line.split(" +"), id = ((words.length > 1 ? words[1] : "") + ":").split(":", -1);
        ResourceLocation location = new ResourceLocation(id[0], id[1]);
        EntityType<?> entityType = f_256780_.m_7745_(location);
        ParticleType type = f_257034_.m_7745_(location);
        var item = f_257033_.m_7745_(location);
        var provider = ParticleProviderRegistry.PROVIDERS.get(type);
        if (words[0].equals("summon") && entityType != null) {
            Entity entity = entityType.m_20615_(null);
            for (int i = 2; i < words.length; i++) {
                if (words[i].equals("baby")) ((AgeableMob) entity).m_6863_(true);
                else entity.m_146926_(Float.parseFloat(words[i]));
            }
            EntityRenderer renderer = EntityRendererRegistry.PROVIDERS.get(entityType).m_174009_(null);
            PoseStack pose = new PoseStack();
            out.format("%s shadow %s%n", renderer.getClass().getSimpleName(), renderer.f_114477_);
            renderer.m_7392_(entity, 0, 0.5f, pose, renderType -> out.format("%s in %s%n", present(renderType.texture()), renderType.name()), 0);
            out.format("%s", pose.m_85850_().m_252922_());
        } else if (words[0].equals("particle") && provider != null) {
            Particle p = provider.create(null).m_6966_(type, null, 0, Double.parseDouble(words[2]), 0, 0, 0, 0);
            var light = Particle.class.getDeclaredMethod("m_6355_", float.class);
            light.setAccessible(true);
            out.format("lifetime %d light 0x%X %s%n", p.f_107225_, light.invoke(p, 0f), p.m_7556_());
            while (p.m_107276_()) {
                p.m_5989_();
                if (p.f_107224_ % 10 == 0 || p.f_107224_ * 10 <= p.f_107225_) out.format("age %d y %.3f alpha %.2f%n", p.f_107224_, p.f_107213_, p.f_107230_);
            }
            out.format("%s at age %d%n", p.f_107224_ > p.f_107225_ ? "aged out" : "landed", p.f_107224_);
        } else if (words[0].equals("particle") && type != null) {
            var option = (ValnotixColorParticleOption) type.m_123743_().m_5739_(type, new StringReader(line.substring(9 + words[1].length())));
            FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
            option.m_7711_(buf);
            out.format("%s%nchannels %s %s %s %s%nround trips %s %s%n", option.m_5942_(), option.getRed(), option.getGreen(), option.getBlue(), option.getAlpha(),
                    option.equals(type.m_123743_().m_6507_(type, buf)), option.equals(type.m_7652_().decoder().apply(type.m_7652_().encoder().apply(option))));
        } else if (words[0].equals("give") && item != null) {
            IClientItemExtensions extensions = IClientItemExtensions.of(item);
            GeoModel model = ((GeoItemRenderer) extensions.getCustomRenderer()).getGeoModel();
            model.getBakedModel(model.getModelResource(item));
            out.format("%s GeoItemRenderer %s%n", extensions.getClass().getSimpleName(), present(model.getTextureResource(item)));
        } else out.format("unknown: %s%n", line);
        return out.toString();
    }

    private static ResourceLocation present(ResourceLocation texture) {
        // Throws for a texture missing from assets, whereas Minecraft logs it and draws its
        // missing-texture pattern.
        if (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) throw new IllegalStateException("missing " + texture);
        return texture;
    }
}
