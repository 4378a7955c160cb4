/*
 * Tameable entity with only a world constructor; its func_90011_a override returns null for any
 * entity passed.
 */
package com.zenravia.mam.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityPetFairy extends EntityTameable {
    public EntityPetFairy(World world) {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable entity) {
        return null;
    }
}
