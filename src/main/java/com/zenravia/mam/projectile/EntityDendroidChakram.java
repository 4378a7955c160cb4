/*
 * An arrow projectile that adds nothing to EntityArrow yet; it only passes the world to the
 * superclass.
 */
package com.zenravia.mam.projectile;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityDendroidChakram extends EntityArrow
{
    public EntityDendroidChakram(World world)
    {
        super(world);
    }
}
