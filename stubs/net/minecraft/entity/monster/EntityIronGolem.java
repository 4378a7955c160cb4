// Stand-in for Minecraft 1.7.10's EntityIronGolem: a type the mod checks for.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
    public EntityIronGolem(World world) { super(world); }
}
