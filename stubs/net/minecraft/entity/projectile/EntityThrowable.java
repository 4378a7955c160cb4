// Stand-in for Minecraft 1.7.10's EntityThrowable: flies by its motion, hits an entity or solid block, falls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) { super(world); func_70105_a(0.25F, 0.25F); }

    /** Starts at the thrower's eyes and flies along its look at 1.5 a tick. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        // There is no sideways start offset or random inaccuracy here, while the game shifts the
        // start slightly and scatters the heading.
        Vec3 look = thrower.func_70040_Z();
        field_70159_w = look.field_72450_a * 1.5;
        field_70181_x = look.field_72448_b * 1.5;
        field_70179_y = look.field_72449_c * 1.5;
    }

    public EntityThrowable(World world, double x, double y, double z) { this(world); func_70107_b(x, y, z); }

    public EntityLivingBase func_85052_h() { return thrower; }

    protected float func_70185_h() { return 0.03F; }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    public void func_70071_h_() {
        super.func_70071_h_();
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        MovingObjectPosition hit = hit(this, field_70173_aa < 5 ? thrower : null);
        if (hit != null) {
            func_70184_a(hit);
        }
        // There is no air drag here, while the game multiplies motion by 0.99, or 0.8 in water,
        // before gravity.
        field_70181_x -= func_70185_h();
    }

    /** The first collidable entity touching the projectile (other than ignored), else the solid block it is in. */
    static MovingObjectPosition hit(Entity projectile, Entity ignored) {
        for (Object o : projectile.field_70170_p.func_72839_b(projectile, projectile.field_70121_D.func_72314_b(0.3, 0.3, 0.3))) {
            Entity e = (Entity) o;
            if (e != ignored && e.func_70067_L()) {
                return new MovingObjectPosition(e);
            }
        }
        int x = MathHelper.func_76128_c(projectile.field_70165_t), y = MathHelper.func_76128_c(projectile.field_70163_u), z = MathHelper.func_76128_c(projectile.field_70161_v);
        if (projectile.field_70170_p.func_147439_a(x, y, z).func_149688_o().func_76220_a()) {
            return new MovingObjectPosition(x, y, z, Vec3.func_72443_a(projectile.field_70165_t, projectile.field_70163_u, projectile.field_70161_v));
        }
        return null;
    }
}
