// Stand-in for Minecraft 1.7.10's AxisAlignedBB: a box with the helpers used.
package net.minecraft.util;

public class AxisAlignedBB {
    public final double[] min, max;

    protected AxisAlignedBB(double[] min, double[] max) { this.min = min; this.max = max; }

    public static AxisAlignedBB func_72330_a(double x0, double y0, double z0, double x1, double y1, double z1) {
        return new AxisAlignedBB(new double[] {x0, y0, z0}, new double[] {x1, y1, z1});
    }

    public AxisAlignedBB func_72329_c() { return new AxisAlignedBB(min.clone(), max.clone()); }

    /** Moves this box in place. */
    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        double[] d = {x, y, z};
        for (int i = 0; i < 3; i++) {
            min[i] += d[i];
            max[i] += d[i];
        }
        return this;
    }

    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return func_72330_a(min[0] - x, min[1] - y, min[2] - z, max[0] + x, max[1] + y, max[2] + z);
    }

    /** A copy stretched along a movement. */
    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        double[] d = {x, y, z};
        AxisAlignedBB b = func_72329_c();
        for (int i = 0; i < 3; i++) {
            b.min[i] += Math.min(d[i], 0);
            b.max[i] += Math.max(d[i], 0);
        }
        return b;
    }

    public boolean func_72326_a(AxisAlignedBB o) { return clip(o, -1, 1) == 0; }

    /** How far the moving box o may go by d along axis a (0 x, 1 y, 2 z) before it hits this one; with a = -1, 0 when they overlap. */
    public double clip(AxisAlignedBB o, int a, double d) {
        for (int i = 0; i < 3; i++) {
            if (i != a && (o.max[i] <= min[i] || o.min[i] >= max[i])) {
                return d;
            }
        }
        if (a < 0) {
            return 0;
        }
        if (d > 0 && o.max[a] <= min[a]) {
            return Math.min(d, min[a] - o.max[a]);
        }
        return d < 0 && o.min[a] >= max[a] ? Math.max(d, max[a] - o.min[a]) : d;
    }
}
