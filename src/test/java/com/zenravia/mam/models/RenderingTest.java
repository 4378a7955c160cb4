package com.zenravia.mam.models;

import static org.junit.Assert.*;

import com.zenravia.mam.ModLoaded;
import com.zenravia.mam.cape.*;
import com.zenravia.mam.entity.*;
import com.zenravia.mam.particle.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderingTest implements ICape
{
    World w = ModLoaded.world();
    List<?> bound = Minecraft.func_71410_x().func_110434_K().bound;

    @Test
    public void renderersBindTheirTextures()
    {
        String s = "";
        for (Entity e : new Entity[] {new EntityBattlesune(w), new EntityBlitsune(w), new EntityHunter(w), new EntityEliteHunter(w)})
        {
            RenderingRegistry.renderers().get(e.getClass()).func_76986_a(e, 0, 0, 0, 0, 0);
            s += bound.get(bound.size() - 1).toString().replace("mam:textures/entity/", "") + " ";
        }
        assertEquals("battlesune.png Blitsune.png Hunter1.png HunterElite.png ", s);
    }

    static String pose(ModelBase m) throws Exception
    {
        String s = "";
        for (Field f : m.getClass().getDeclaredFields())
        {
            if (f.getType() == ModelRenderer.class)
            {
                ModelRenderer r = (ModelRenderer) f.get(m);
                s += r.renderedScale + ":" + r.field_78795_f + "," + r.field_78796_g + " ";
            }
        }
        return s;
    }

    @Test
    public void fairyAndMinotaurModels() throws Exception
    {
        ModelFairy f = new ModelFairy();
        f.func_78088_a(new EntityPetFairy(w), 0, 1, 0, 0, 0, 0.0625F);
        String s = pose(f) + GL11.depth;
        f.func_78088_a(new EntityFairy(w), 0, 0, 0, 0, 0, 0.0625F);
        assertEquals("0.5:0.0,0.0 0.5:1.5,1.5 0.5:1.5,-1.5 0.5:1.5,1.5 0.5:1.5,-1.5 0"
            + "1.0:0.0,0.0 1.0:0.0,0.0 1.0:0.0,-0.0 1.0:0.0,0.0 1.0:0.0,-0.0 ", s + pose(f));
        ModelMinotaur m = new ModelMinotaur();
        s = pose(m).replace("0.0:", "1.0:");
        m.func_78088_a(new EntityFairy(w), 1, 1, 10, 45, 30, 0.0625F);
        assertEquals(s, pose(m));
    }

    @Test
    public void redFireworkFadesAndBindsSheets()
    {
        EntitySmallFireWorksRedFX p = new EntitySmallFireWorksRedFX(w, 0, 64, 0, 0, 0, 0);
        String s = "";
        for (int i = 0; i < 5; i++)
        {
            s += p.field_82339_as + (p.field_70128_L ? "x " : " ");
            p.func_70071_h_();
        }
        int n = bound.size();
        p.func_70539_a(Tessellator.field_78398_a, 0, 0, 0, 0, 0, 0);
        assertEquals("0.5 0.5 0.6666666 0.3333333 0.0x [mam:textures/particles/mamparticles.png, minecraft:textures/particle/particles.png]", s + bound.subList(n, bound.size()));
    }

    int loads;

    public boolean isTextureLoaded(AbstractClientPlayer p)
    {
        return loads > 0;
    }

    public void loadTexture(AbstractClientPlayer p)
    {
        loads++;
    }

    @Test
    public void registeredCapeLoadsOnce()
    {
        User u = new User("Caped");
        u.capes.add(this);
        UserManager.INSTANCE.addUser(u);
        for (String n : new String[] {"Caped", "Caped", "Plain"})
        {
            new RenderPlayer().func_76986_a(new AbstractClientPlayer(w, n), 0, 0, 0, 0, 0);
        }
        assertEquals(1, loads);
    }
}
