// Stand-in for Minecraft 1.7.10's EntityAIMoveTowardsRestriction (never starts).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) { }
}
