// Stand-in for Forge 1.7.10's EntityJoinWorldEvent: posted when an entity is spawned; cancelable.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityJoinWorldEvent extends EntityEvent {
    public final World world;

    public EntityJoinWorldEvent(Entity entity, World world) {
        super(entity);
        this.world = world;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }
}
