// Stand-in for FML 1.7.10's RenderingRegistry: entity renderers by class and armor texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, Render> RENDERERS = new HashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> cls, Render renderer) {
        RENDERERS.put(cls, renderer);
    }

    /**
     * FML's RenderingRegistry has no such accessor; here it exposes the stored renderers directly.
     */
    public static Map<Class<? extends Entity>, Render> renderers() {
        return RENDERERS;
    }

    public static int addNewArmourRendererPrefix(String armor) {
        String[] prefixes = Arrays.copyOf(RenderBiped.field_82424_k, RenderBiped.field_82424_k.length + 1);
        prefixes[prefixes.length - 1] = armor;
        RenderBiped.field_82424_k = prefixes;
        return prefixes.length - 1;
    }
}
