// Stand-in for Minecraft 1.7.10's PotionEffect: potion id and ticks left.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final int id;
    private int duration;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
    }

    public int func_76456_a() { return id; }

    /** One tick: counts down; false once it has run out. */
    public boolean func_76455_a(EntityLivingBase entity) { return --duration > 0; }
}
