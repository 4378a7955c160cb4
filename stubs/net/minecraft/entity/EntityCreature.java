// Stand-in for Minecraft 1.7.10's EntityCreature: entity to attack, flee ticks, path weight.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    protected Entity field_70789_a;
    protected int field_70788_c;

    public EntityCreature(World world) { super(world); }

    public void func_70784_b(Entity target) { field_70789_a = target; }

    public Entity func_70777_m() { return field_70789_a; }

    public float func_70783_a(int x, int y, int z) { return 0.0F; }
}
