// Stand-in for Minecraft 1.7.10's RenderPlayer: binds the skin, then posts RenderPlayerEvent.Specials.Pre.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

public class RenderPlayer extends Render {
    private static final ResourceLocation SKIN = new ResourceLocation("textures/entity/steve.png");

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return SKIN;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110777_b(entity);
        // No model is drawn and only Specials.Pre is posted; Forge also posts
        // RenderPlayerEvent.Pre and Post.
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre((EntityPlayer) entity, this, partialTicks));
    }
}
