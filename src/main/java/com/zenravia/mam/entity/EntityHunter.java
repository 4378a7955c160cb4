/*
 * EntityMob subclass that EntityEliteHunter builds on; only a constructor.
 */
package com.zenravia.mam.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityHunter extends EntityMob {
    public EntityHunter(World world) {
        super(world);
    }
}
