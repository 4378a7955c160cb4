/*
 * Tameable entity with only a world constructor; its func_90011_a override returns null whatever
 * entity is passed.
 */
package com.zenravia.mam.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityMitchPetFox extends EntityTameable {
    public EntityMitchPetFox(World world) {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable entity) {
        return null;
    }
}
