// Stand-in for Minecraft 1.7.10's EntityLivingBase: health, attributes, potions, damage and death, physics.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
    private float health;
    protected int field_70718_bc;
    public float field_70761_aq;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111266_c);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    /** Stand-in: adds an attribute at its default value. */
    protected void registerAttribute(IAttribute attribute) { attributes.put(attribute, new IAttributeInstance(attribute)); }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(); }

    public float func_110143_aJ() { return health; }

    public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }

    public void func_70691_i(float amount) {
        if (health > 0) {
            func_70606_j(health + amount);
        }
    }

    public boolean func_70089_S() { return !field_70128_L && health > 0; }

    public boolean func_70067_L() { return !field_70128_L; }

    public boolean func_70631_g_() { return false; }

    public Random func_70681_au() { return field_70146_Z; }

    protected boolean func_70650_aV() { return false; }

    public boolean func_70644_a(Potion potion) { return effects.containsKey(potion.field_76415_H); }

    public void func_70690_d(PotionEffect effect) { effects.put(effect.func_76456_a(), effect); }

    public boolean func_70097_a(DamageSource source, float amount) {
        // There are no invulnerability ticks, armor, potion resistance or knockback here, while
        // the game's method applies these around the health loss.
        if (func_85032_ar() || field_70128_L || health <= 0) {
            return false;
        }
        if (source.func_76346_g() instanceof EntityPlayer) {
            field_70718_bc = 100;
        }
        func_70606_j(health - amount);
        if (health <= 0) {
            func_70645_a(source);
        }
        return true;
    }

    /** Dies: drops its loot on the server. */
    public void func_70645_a(DamageSource source) {
        if (!field_70170_p.field_72995_K) {
            func_70628_a(field_70718_bc > 0, 0);
        }
        // The entity is removed at once here, while in the game the body plays a death animation
        // of about 20 ticks before removal.
        func_70106_y();
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
        Item item = func_146068_u();
        if (item != null) {
            // Exactly one item drops here and looting is ignored, while the game's EntityLiving
            // drops a random 0 to 2 plus a looting bonus.
            func_145779_a(item, 1);
        }
    }

    protected Item func_146068_u() { return null; }

    protected String func_70621_aR() { return "game.neutral.hurt"; }

    protected void func_70069_a(float distance) {
        int damage = (int) Math.ceil(distance - 3.0F);
        if (damage > 0) {
            func_70097_a(DamageSource.field_76379_h, damage);
        }
    }

    public boolean func_70652_k(Entity target) {
        IAttributeInstance damage = func_110148_a(SharedMonsterAttributes.field_111264_e);
        return damage != null && target.func_70097_a(DamageSource.func_76358_a(this), (float) damage.func_111125_b());
    }

    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
            return;
        }
        super.func_70071_h_();
        func_70636_d();
        for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext(); ) {
            if (!it.next().func_76455_a(this)) {
                it.remove();
            }
        }
        if (field_70718_bc > 0) {
            field_70718_bc--;
        }
        if (health <= 0) {
            func_70106_y();
        }
    }

    /** Moves by its motion with gravity and drag, then every living entity touching it gets func_70108_f(this). */
    public void func_70636_d() {
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70181_x = (field_70181_x - 0.08) * 0.98;
        float drag = field_70122_E ? 0.546F : 0.91F;
        field_70159_w *= drag;
        field_70179_y *= drag;
        for (Object o : field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(0.2, 0, 0.2))) {
            if (o instanceof EntityLivingBase) {
                ((Entity) o).func_70108_f(this);
            }
        }
    }

    /**
     * Only a float "Health" is written here, while the game writes "HealF" as a float and "Health"
     * as a rounded-up short, plus attributes and effects.
     */
    public void func_70014_b(NBTTagCompound tag) { tag.func_74776_a("Health", health); }

    public void func_70037_a(NBTTagCompound tag) { func_70606_j(tag.func_74760_g("Health")); }
}
