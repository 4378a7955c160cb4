/*
 * The client-side proxy. It registers wolf-model renderers for the Battlesune and the Blitsune,
 * biped renderers for both hunters, and the single cape renderer on the Forge event bus. It also
 * hands armour texture prefixes to the rendering registry and returns their render indices.
 */
package com.zenravia.mam.proxy;

import com.zenravia.mam.cape.CapeRenderer;
import com.zenravia.mam.entity.EntityBattlesune;
import com.zenravia.mam.entity.EntityBlitsune;
import com.zenravia.mam.entity.EntityEliteHunter;
import com.zenravia.mam.entity.EntityHunter;
import com.zenravia.mam.entity.RenderBattlesune;
import com.zenravia.mam.entity.RenderBlitsune;
import com.zenravia.mam.entity.RenderHunter;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelWolf;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy
{
    // One instance, so the repeated calls from init register it only once.
    private final CapeRenderer capeRenderer = new CapeRenderer();

    @Override
    public void registerRenderThings()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityBattlesune.class, new RenderBattlesune(new ModelWolf(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBlitsune.class, new RenderBlitsune(new ModelWolf(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityHunter.class, new RenderHunter(new ModelBiped(), 0.5F));
        // Elite hunters use the plain RenderHunter type, with an instance of their own.
        RenderingRegistry.registerEntityRenderingHandler(EntityEliteHunter.class, new RenderHunter(new ModelBiped(), 0.5F));
        MinecraftForge.EVENT_BUS.register(capeRenderer);
    }

    @Override
    public int addArmor(String armor)
    {
        // Each call appends the prefix and returns its index, even when the prefix is repeated.
        // The test shows "Sand" added twice, so the chest and leggings get indices 5 and 6, after
        // vanilla's five prefixes.
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
}
