// Stand-in for Minecraft 1.7.10's DamageSource: the kinds the mod uses and who is responsible.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public static final DamageSource field_76369_e = new DamageSource("drown", null, null);
    public static final DamageSource field_76376_m = new DamageSource("magic", null, null);
    public static final DamageSource field_76379_h = new DamageSource("fall", null, null);
    public final String field_76373_n;
    private final Entity owner;

    /**
     * Every kind of damage is this one class with no flags; Minecraft uses entity subclasses and
     * sets flags such as armour bypass.
     */
    public DamageSource(String type, Entity direct, Entity owner) {
        field_76373_n = type;
        this.owner = owner;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob", mob, mob); }

    public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new DamageSource("thrown", thrown, thrower); }

    public static DamageSource func_76354_b(Entity direct, Entity indirect) {
        return new DamageSource("indirectMagic", direct, indirect);
    }

    public Entity func_76346_g() { return owner; }
}
