// Stand-in for Minecraft 1.7.10's EntityWaterMob.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * There is no water breathing or out-of-water air loss here.
 */
public abstract class EntityWaterMob extends EntityCreature {
    public EntityWaterMob(World world) { super(world); }
}
