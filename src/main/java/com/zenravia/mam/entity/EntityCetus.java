/*
 * EntityWaterMob subclass with nothing beyond its world-taking constructor.
 */
package com.zenravia.mam.entity;

import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.world.World;

public class EntityCetus extends EntityWaterMob {
    public EntityCetus(World world) {
        super(world);
    }
}
