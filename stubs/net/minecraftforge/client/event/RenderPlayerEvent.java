// Stand-in for Forge 1.7.10's RenderPlayerEvent: posted while a player renders; Specials.Pre before its extras.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class RenderPlayerEvent extends PlayerEvent {
    public RenderPlayerEvent(EntityPlayer player) {
        super(player);
    }

    public static class Specials extends RenderPlayerEvent {
        public Specials(EntityPlayer player) {
            super(player);
        }

        public static class Pre extends Specials {
            /**
             * Renderer and partial ticks are dropped; Forge's Pre keeps them and adds helmet, cape
             * and item flags.
             */
            public Pre(EntityPlayer player, RenderPlayer renderer, float partialTicks) {
                super(player);
            }
        }
    }
}
