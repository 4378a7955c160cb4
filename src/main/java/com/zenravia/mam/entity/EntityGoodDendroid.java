/*
 * EntityCreature subclass whose only code is the world-taking constructor.
 */
package com.zenravia.mam.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGoodDendroid extends EntityCreature {
    public EntityGoodDendroid(World world) {
        super(world);
    }
}
