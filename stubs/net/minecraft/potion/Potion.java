// Stand-in for Minecraft 1.7.10's Potion: the potion table and the vanilla effects the mod names.
package net.minecraft.potion;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76441_p = new Potion(14, false, 8356754).func_76390_b("potion.invisibility");
    public static final Potion field_76440_q = new Potion(15, true, 2039587).func_76390_b("potion.blindness");
    public static final Potion field_76437_t = new Potion(18, true, 4738376).func_76390_b("potion.weakness");
    public final int field_76415_H;
    private String name = "";

    /**
     * The harmful flag and the colour are dropped here; Minecraft's Potion keeps both.
     */
    protected Potion(int id, boolean isBad, int colour) { field_76415_H = id; field_76425_a[id] = this; }

    public Potion func_76390_b(String name) { this.name = name; return this; }

    public String func_76393_a() { return name; }
}
