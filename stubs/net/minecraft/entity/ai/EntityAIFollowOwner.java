// Stand-in for Minecraft 1.7.10's EntityAIFollowOwner (never starts).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
    public EntityAIFollowOwner(EntityTameable entity, double speed, float minDist, float maxDist) { }
}
