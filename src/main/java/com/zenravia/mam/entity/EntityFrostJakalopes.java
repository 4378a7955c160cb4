/*
 * Animal whose func_90011_a override ignores the partner and returns a new EntityFrostJakalopes
 * built in this entity's own world.
 */
package com.zenravia.mam.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityFrostJakalopes extends EntityAnimal {
    public EntityFrostJakalopes(World world) {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable entity) {
        return new EntityFrostJakalopes(this.field_70170_p);
    }
}
