/*
 * Animal that adds one extra AI task in its constructor, returns true from func_70650_aV, and
 * yields a new EntityGoldenRam from func_90011_a.
 */
package com.zenravia.mam.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityGoldenRam extends EntityAnimal {
    public EntityGoldenRam(World world) {
        super(world);
        // Passes 5 and an EntityAIEatGrassPlus bound to this ram to func_75776_a on
        // field_70714_bg.
        this.field_70714_bg.func_75776_a(5, new EntityAIEatGrassPlus(this));
    }

    @Override
    protected boolean func_70650_aV() {
        // Lets the AI tasks above run.
        return true;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable entity) {
        return new EntityGoldenRam(this.field_70170_p);
    }
}
