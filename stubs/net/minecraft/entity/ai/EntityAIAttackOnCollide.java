// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide (never starts).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityCreature entity, double speed, boolean longMemory) { }
}
