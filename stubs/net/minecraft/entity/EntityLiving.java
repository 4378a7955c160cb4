// Stand-in for Minecraft 1.7.10's EntityLiving: AI tasks, attack target, custom name.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70700_bx;
    private final PathNavigate navigator = new PathNavigate(this, field_70170_p);
    private EntityLivingBase attackTarget;
    private String customName = "";

    public EntityLiving(World world) { super(world); }

    protected void func_110147_ax() { super.func_110147_ax(); registerAttribute(SharedMonsterAttributes.field_111265_b); }

    /** Runs the target and task lists and func_70629_bd when the AI is on, then moves. */
    public void func_70636_d() {
        // Only the two task lists and the hook run here, while the game's AI update also steps the
        // navigator and the move, look and jump helpers.
        if (func_70650_aV()) {
            field_70715_bh.func_75774_a();
            field_70714_bg.func_75774_a();
            func_70629_bd();
        }
        super.func_70636_d();
    }

    protected void func_70629_bd() { }

    public PathNavigate func_70661_as() { return navigator; }

    public EntityLivingBase func_70638_az() { return attackTarget; }

    public void func_70624_b(EntityLivingBase target) { attackTarget = target; }

    public void func_94058_c(String name) { customName = name; }

    public String func_94057_bL() { return customName; }

    public void func_70615_aA() { }

    public int func_70646_bf() { return 40; }

    protected boolean func_70692_ba() { return true; }

    public boolean func_70085_c(EntityPlayer player) { return false; }

    public void func_70014_b(NBTTagCompound tag) { super.func_70014_b(tag); tag.func_74778_a("CustomName", customName); }

    public void func_70037_a(NBTTagCompound tag) { super.func_70037_a(tag); customName = tag.func_74779_i("CustomName"); }
}
