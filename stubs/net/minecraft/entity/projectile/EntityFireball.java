// Stand-in for Minecraft 1.7.10's EntityFireball: flies with its shooter's acceleration.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
    public EntityLivingBase field_70235_a;
    public double field_70232_b, field_70233_c, field_70234_d;

    public EntityFireball(World world) { super(world); func_70105_a(1.0F, 1.0F); }

    public EntityFireball(World world, double x, double y, double z, double ax, double ay, double az) {
        this(world);
        func_70107_b(x, y, z);
        double d = Math.sqrt(ax * ax + ay * ay + az * az);
        field_70232_b = ax / d * 0.1;
        field_70233_c = ay / d * 0.1;
        field_70234_d = az / d * 0.1;
    }

    /** Starts at the shooter's eyes. */
    public EntityFireball(World world, EntityLivingBase shooter, double ax, double ay, double az) {
        // This starts at the shooter's eyes with no random spread, while the game starts at its
        // feet and adds Gaussian noise to the acceleration.
        this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, ax, ay, az);
        field_70235_a = shooter;
    }

    protected float func_82341_c() { return 0.95F; }

    protected abstract void func_70227_a(MovingObjectPosition hit);

    public void func_70071_h_() {
        super.func_70071_h_();
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        MovingObjectPosition hit = EntityThrowable.hit(this, field_70173_aa < 25 ? field_70235_a : null);
        if (hit != null) {
            func_70227_a(hit);
        }
        float f = func_82341_c();
        field_70159_w = (field_70159_w + field_70232_b) * f;
        field_70181_x = (field_70181_x + field_70233_c) * f;
        field_70179_y = (field_70179_y + field_70234_d) * f;
    }
}
