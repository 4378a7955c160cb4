/*
 * Animal whose func_90011_a override ignores the partner and returns a new EntityJackalopes in
 * this entity's world.
 */
package com.zenravia.mam.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityJackalopes extends EntityAnimal {
    public EntityJackalopes(World world) {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable entity) {
        return new EntityJackalopes(this.field_70170_p);
    }
}
