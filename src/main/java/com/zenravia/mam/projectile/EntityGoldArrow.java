/*
 * An arrow subclass with no added behaviour, built only from a world.
 */
package com.zenravia.mam.projectile;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityGoldArrow extends EntityArrow
{
    public EntityGoldArrow(World world)
    {
        super(world);
    }
}
