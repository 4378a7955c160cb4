// Stand-in for Minecraft 1.7.10's EntityHorse: only its tame flag.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
    private boolean tame;

    public EntityHorse(World world) { super(world); }

    public boolean func_110248_bS() { return tame; }

    public void func_110234_j(boolean tame) { this.tame = tame; }

    /**
     * The parents' type, markings and stats are ignored here.
     */
    public EntityAgeable func_90011_a(EntityAgeable other) { return new EntityHorse(field_70170_p); }
}
