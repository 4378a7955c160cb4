// Stand-in for Minecraft 1.7.10's MathHelper: the few maths helpers the mod calls.
package net.minecraft.util;

public class MathHelper {
    public static float func_76126_a(float f) { return (float) Math.sin(f); }

    public static float func_76134_b(float f) { return (float) Math.cos(f); }

    public static int func_76128_c(double d) { return (int) Math.floor(d); }

    public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
}
