// Stand-in for Minecraft 1.7.10's EntityTameable: owner, tamed and sitting flags.
package net.minecraft.entity.passive;

import java.util.UUID;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
    protected EntityAISit field_70911_d = new EntityAISit(this);
    private boolean tamed, sitting;
    private String owner = "";

    public EntityTameable(World world) { super(world); }

    public boolean func_70909_n() { return tamed; }

    public void func_70903_f(boolean tamed) { this.tamed = tamed; }

    public boolean func_70906_o() { return sitting; }

    public void func_70904_g(boolean sitting) { this.sitting = sitting; }

    public String func_152113_b() { return owner; }

    public void func_152115_b(String ownerUuid) { owner = ownerUuid; }

    /** The owner, if a player with that UUID is in the world. */
    public EntityLivingBase func_70902_q() {
        try {
            return field_70170_p.func_152378_a(UUID.fromString(owner));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target) { return true; }

    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74778_a("OwnerUUID", owner);
        tag.func_74757_a("Tamed", tamed);
        tag.func_74757_a("Sitting", sitting);
    }

    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        owner = tag.func_74779_i("OwnerUUID");
        // Tamed is its own tag here, while the game writes no such tag and sets tamed from a
        // non-empty owner UUID on load.
        tamed = tag.func_74767_n("Tamed");
        field_70911_d.func_75270_a(tag.func_74767_n("Sitting"));
        func_70904_g(tag.func_74767_n("Sitting"));
    }
}
