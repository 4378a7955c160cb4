// Stand-in for Minecraft 1.7.10's EntityFX: a particle with age, scale and alpha, drawn as one quad.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFX extends Entity {
    public int field_94054_b;
    public int field_94055_c;
    public float field_82339_as = 1F;
    public float field_70544_f = 1F;
    public int field_70546_d;
    public int field_70547_e = 20;

    public EntityFX(World world, double x, double y, double z, double velX, double velY, double velZ) {
        super(world);
        func_70012_b(x, y, z, 0F, 0F);
        // Velocity is kept exactly; vanilla's constructor adds random spread.
        field_70159_w = velX;
        field_70181_x = velY;
        field_70179_y = velZ;
    }

    public void func_82338_g(float alpha) {
        field_82339_as = alpha;
    }

    public void func_70539_a(Tessellator t, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY) {
        for (int i = 0; i < 4; i++) {
            // All four vertices sit at the particle's position; vanilla spreads them by scale and
            // rotation arguments.
            t.func_78374_a(field_70165_t, field_70163_u, field_70161_v, i / 2, i % 2);
        }
    }

    @Override
    protected void func_70088_a() {
    }

    public void func_70037_a(NBTTagCompound nbt) {
    }

    public void func_70014_b(NBTTagCompound nbt) {
    }
}
