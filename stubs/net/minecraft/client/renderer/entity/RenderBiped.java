// Stand-in for Minecraft 1.7.10's RenderBiped: renders bipeds; holds the armor texture prefixes.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
    public static String[] field_82424_k = {"leather", "chainmail", "iron", "diamond", "gold"};

    public RenderBiped(ModelBiped model, float shadowSize) {
        super(model, shadowSize);
    }
}
