/*
 * EntityMob subclass whose only code is the world-taking constructor.
 */
package com.zenravia.mam.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityCoreBlue extends EntityMob {
    public EntityCoreBlue(World world) {
        super(world);
    }
}
