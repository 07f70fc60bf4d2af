// Stand-in for Minecraft's Item as Forge patches it.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
    private Object renderProperties;

    /**
     * Always called here; Forge calls it only client-side.
     */
    public Item(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
    public Object getRenderPropertiesInternal() { return renderProperties; }

    public static class Properties {}
}
