// Stand-in for Minecraft 1.7.10's PathNavigate: makes no paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
    public PathNavigate(EntityLiving entity, World world) { }

    public void func_75499_g() { }
}
