// Stand-in for Minecraft 1.7.10's Entity: position, motion, box, movement, riding, fire, NBT, drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E, field_70145_X, field_70128_L;
    public float field_70143_R;
    public int field_70173_aa;
    public Entity field_70153_n, field_70154_o;
    protected Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af = new DataWatcher();
    protected UUID field_96093_i = UUID.randomUUID();
    private int fire;
    private boolean invisible, invulnerable;
    private NBTTagCompound customEntityData;

    public Entity(World world) {
        field_70170_p = world;
        func_70107_b(0, 0, 0);
        // Vanilla adds its own watched values at ids 0 and 1 before this hook; none are added
        // here, so those ids stay free.
        func_70088_a();
    }

    protected void func_70088_a() { }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        float w = field_70130_N / 2;
        field_70121_D = AxisAlignedBB.func_72330_a(x - w, y, z - w, x + w, y + field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = x;
        field_70167_r = y;
        field_70166_s = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public void func_70071_h_() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        field_70173_aa++;
        // Burning only counts down here; vanilla also deals fire damage each second and water puts
        // it out.
        if (fire > 0) {
            fire--;
        }
    }

    /** Moves by the given amounts, stopped by solid blocks; lands and takes the fall. */
    public void func_70091_d(double dx, double dy, double dz) {
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        AxisAlignedBB box = field_70121_D;
        double[] d = {dx, dy, dz};
        List boxes = field_70145_X ? new ArrayList() : field_70170_p.func_72945_a(this, box.func_72321_a(dx, dy, dz));
        // There is no step-up onto ledges or sneak edge check here, which vanilla's movement has.
        for (int a : new int[] {1, 0, 2}) {
            for (Object o : boxes) {
                d[a] = ((AxisAlignedBB) o).clip(box, a, d[a]);
            }
            box.min[a] += d[a];
            box.max[a] += d[a];
        }
        field_70165_t = (box.min[0] + box.max[0]) / 2;
        field_70163_u = box.min[1];
        field_70161_v = (box.min[2] + box.max[2]) / 2;
        field_70122_E = dy < 0 && d[1] != dy;
        field_70159_w = d[0] != dx ? 0 : field_70159_w;
        field_70181_x = d[1] != dy ? 0 : field_70181_x;
        field_70179_y = d[2] != dz ? 0 : field_70179_y;
        if (field_70122_E && field_70143_R > 0) {
            func_70069_a(field_70143_R);
        }
        field_70143_R = field_70122_E ? 0 : field_70143_R - (float) Math.min(d[1], 0);
    }

    protected void func_70069_a(float distance) { }

    public void func_70024_g(double x, double y, double z) {
        field_70159_w += x;
        field_70181_x += y;
        field_70179_y += z;
    }

    public void func_70106_y() { field_70128_L = true; }

    public boolean func_70089_S() { return !field_70128_L; }

    public boolean func_70067_L() { return false; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public boolean func_85032_ar() { return invulnerable; }

    /** Another entity touches this one: the two push apart. */
    public void func_70108_f(Entity other) {
        if (other.field_70153_n == this || other.field_70154_o == this) {
            return;
        }
        double dx = other.field_70165_t - field_70165_t, dz = other.field_70161_v - field_70161_v;
        double d = Math.max(Math.abs(dx), Math.abs(dz));
        if (d >= 0.01) {
            d = Math.sqrt(d);
            double f = Math.min(1.0, 1.0 / d) * 0.05 / d;
            func_70024_g(-dx * f, 0, -dz * f);
            other.func_70024_g(dx * f, 0, dz * f);
        }
    }

    /** Rides the given entity; null gets off (onto the mount's top). */
    public void func_70078_a(Entity mount) {
        Entity old = field_70154_o;
        if (old != null) {
            old.field_70153_n = null;
            if (mount == null) {
                func_70107_b(old.field_70165_t, old.field_70163_u + old.field_70131_O, old.field_70161_v);
            }
        }
        // Nothing stops a riding loop here, whereas vanilla refuses a mount that already rides
        // this entity, directly or further down.
        field_70154_o = mount;
        if (mount != null) {
            mount.field_70153_n = this;
        }
    }

    public boolean func_70115_ae() { return field_70154_o != null; }

    /**
     * Only the block at the entity's position is tested; vanilla scans a slightly shrunk bounding
     * box for water.
     */
    public boolean func_70090_H() {
        return field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u),
                MathHelper.func_76128_c(field_70161_v)).func_149688_o() == Material.field_151586_h;
    }

    public float func_70013_c(float partialTicks) {
        return field_70170_p.func_72801_o(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u),
                MathHelper.func_76128_c(field_70161_v));
    }

    /**
     * Vanilla's base entity returns 0 here; the 0.85 of height rule belongs to living entities.
     */
    public float func_70047_e() { return field_70131_O * 0.85F; }

    public Vec3 func_70040_Z() {
        float yaw = -field_70177_z * 0.017453292F - (float) Math.PI, pitch = -field_70125_A * 0.017453292F;
        float c = -MathHelper.func_76134_b(pitch);
        return Vec3.func_72443_a(MathHelper.func_76126_a(yaw) * c, MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * c);
    }

    public UUID func_110124_au() { return field_96093_i; }

    /**
     * The raw registry name is returned; vanilla translates "entity.<name>.name".
     */
    public String func_70005_c_() { String name = EntityList.func_75621_b(this); return name == null ? "generic" : name; }

    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }

    public boolean func_70027_ad() { return fire > 0; }

    public void func_82142_c(boolean invisible) { this.invisible = invisible; }

    public boolean func_82150_aj() { return invisible; }

    /** Forge's per-entity data, saved under "ForgeData". */
    public NBTTagCompound getEntityData() {
        if (customEntityData == null) {
            customEntityData = new NBTTagCompound();
        }
        return customEntityData;
    }

    public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count, 0), 0.0F); }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
            return null;
        }
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        // No pickup delay is set and Forge's drop capture is not honoured, so the item always
        // spawns.
        field_70170_p.func_72838_d(item);
        return item;
    }

    /**
     * Tag names differ from vanilla, which stores position, motion and rotation as lists and the
     * UUID as two longs.
     */
    public void func_70109_d(NBTTagCompound tag) {
        tag.func_74780_a("PosX", field_70165_t);
        tag.func_74780_a("PosY", field_70163_u);
        tag.func_74780_a("PosZ", field_70161_v);
        tag.func_74776_a("Yaw", field_70177_z);
        tag.func_74776_a("Pitch", field_70125_A);
        tag.func_74768_a("Fire", fire);
        tag.func_74757_a("Invulnerable", invulnerable);
        tag.func_74778_a("UUID", field_96093_i.toString());
        if (customEntityData != null) {
            tag.func_74782_a("ForgeData", customEntityData);
        }
        func_70014_b(tag);
    }

    public void func_70020_e(NBTTagCompound tag) {
        func_70012_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
        fire = tag.func_74762_e("Fire");
        invulnerable = tag.func_74767_n("Invulnerable");
        if (tag.func_74764_b("UUID")) {
            field_96093_i = UUID.fromString(tag.func_74779_i("UUID"));
        }
        if (tag.func_74764_b("ForgeData")) {
            customEntityData = tag.func_74775_l("ForgeData");
        }
        func_70037_a(tag);
    }

    public void func_70014_b(NBTTagCompound tag) { }

    public void func_70037_a(NBTTagCompound tag) { }
}
