// Stand-in for Minecraft 1.7.10's RenderLiving: binds the entity's texture and renders its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {
    protected ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize) {
        field_77045_g = model;
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110777_b(entity);
        // Limb swing, head yaw and pitch are passed as zero; vanilla derives them from the entity.
        field_77045_g.func_78088_a(entity, 0F, 0F, entity.field_70173_aa + partialTicks, 0F, 0F, 0.0625F);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
    }
}
