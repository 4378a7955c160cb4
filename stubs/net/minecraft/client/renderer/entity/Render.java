// Stand-in for Minecraft 1.7.10's Render: renders one kind of entity with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected abstract ResourceLocation func_110775_a(Entity entity);

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected void func_110777_b(Entity entity) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
    }
}
