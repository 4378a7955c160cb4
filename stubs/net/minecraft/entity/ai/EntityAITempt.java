// Stand-in for Minecraft 1.7.10's EntityAITempt (never starts).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByMovement) { }
}
