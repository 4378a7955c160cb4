// Stand-in for Minecraft 1.7.10's ModelRenderer: one model part's boxes, pivot, rotation and texture size.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
    /** Each box as {x, y, z, width, height, depth}. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    public float field_78801_a, field_78799_b;
    public float renderedScale;
    public int renderCount;

    public ModelRenderer(ModelBase model, int textureX, int textureY) {
        // textureX and textureY are ignored here; vanilla uses them as the texture offset of later
        // boxes.
        func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        field_78801_a = width;
        field_78799_b = height;
        return this;
    }

    public void func_78785_a(float scale) {
        // Nothing is drawn: this records the GL scale and counts calls, ignoring scale, unlike
        // vanilla.
        renderedScale = GL11.scale;
        renderCount++;
    }
}
