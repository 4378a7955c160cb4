/*
 * Animal subclass whose func_90011_a returns null, unlike EntityFrostJakalopes, which returns a
 * new instance.
 */
package com.zenravia.mam.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityFrostJakalopesOld extends EntityAnimal {
    public EntityFrostJakalopesOld(World world) {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable entity) {
        return null;
    }
}
