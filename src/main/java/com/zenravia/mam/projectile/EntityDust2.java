/*
 * A second star-dust projectile that adds no overrides, so it behaves as EntityDust does; each
 * constructor forwards to its matching one: world only, fired by a shooter, or placed at a
 * position.
 */
package com.zenravia.mam.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

// The blue star dust.
public class EntityDust2 extends EntityDust
{
    public EntityDust2(World world)
    {
        super(world);
    }

    public EntityDust2(World world, EntityLivingBase shooter)
    {
        super(world, shooter);
    }

    public EntityDust2(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
}
