/*
 * Animal whose func_90011_a override ignores the partner and returns a new EntityFairy in this
 * fairy's own world.
 */
package com.zenravia.mam.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityFairy extends EntityAnimal {
    public EntityFairy(World world) {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable entity) {
        return new EntityFairy(this.field_70170_p);
    }
}
