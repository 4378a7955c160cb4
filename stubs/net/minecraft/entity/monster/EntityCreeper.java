// Stand-in for Minecraft 1.7.10's EntityCreeper: a type the mod checks for.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
    public EntityCreeper(World world) { super(world); }
}
