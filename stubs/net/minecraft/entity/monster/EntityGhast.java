// Stand-in for Minecraft 1.7.10's EntityGhast: a type the mod checks for.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving {
    public EntityGhast(World world) { super(world); }
}
