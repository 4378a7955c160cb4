/*
 * Extends EntityHunter, adding nothing but a constructor that forwards the world.
 */
package com.zenravia.mam.entity;

import net.minecraft.world.World;

public class EntityEliteHunter extends EntityHunter {
    public EntityEliteHunter(World world) {
        super(world);
    }
}
