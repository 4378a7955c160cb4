// Stand-in for Minecraft 1.7.10's Tessellator: counts the vertices and draws it is given.
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    public int vertices;
    public int draws;

    public int func_78381_a() {
        draws++;
        return 0;
    }

    public void func_78382_b() {
    }

    public void func_78380_c(int brightness) {
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        vertices++;
    }
}
