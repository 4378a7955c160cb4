/*
 * Checks client rendering. Each listed renderer binds its own texture, and the fairy model scales
 * and tilts its parts for a pet fairy but not a wild one. The minotaur model leaves its parts'
 * angles as they were, the red firework particle fades out and binds two sheets, and a cape is
 * loaded only once. Binds are read from the texture manager's bound list, so each check looks at
 * its newest entries. The class implements ICape and counts loadTexture calls so the cape test can
 * register it as a cape.
 */
package com.zenravia.mam.models;

import static org.junit.Assert.*;

import com.zenravia.mam.ModLoaded;
import com.zenravia.mam.cape.*;
import com.zenravia.mam.entity.*;
import com.zenravia.mam.particle.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** Renderers, the fairy and minotaur models, the red firework particle and capes. */
public class RenderingTest implements ICape
{
    World world = ModLoaded.world();
    /**
     * Every texture bound, in order; the last entry is the most recent bind.
     */
    List<?> bound = Minecraft.func_71410_x().func_110434_K().bound;
    int capeLoads;

    @Test
    public void renderersBindTheirTextures()
    {
        Entity[] entities = {new EntityBattlesune(world), new EntityBlitsune(world), new EntityHunter(world), new EntityEliteHunter(world)};
        // Matched to entities by index; the case of each name must match the texture path exactly.
        String[] textures = {"battlesune", "Blitsune", "Hunter1", "HunterElite"};
        for (int i = 0; i < entities.length; i++)
        {
            RenderingRegistry.renderers().get(entities[i].getClass()).func_76986_a(entities[i], 0, 0, 0, 0, 0);
            assertEquals("mam:textures/entity/" + textures[i] + ".png", bound.get(bound.size() - 1).toString());
        }
    }

    @Test
    public void fairyAndMinotaurModels()
    {
        ModelFairy fairy = new ModelFairy();
        ModelRenderer[] fairyParts = {fairy.Body, fairy.Wing_TL, fairy.Wing_TR, fairy.Wing_BL, fairy.Wing_BR};
        float[] petPitch = {0, 1.5F, 1.5F, 1.5F, 1.5F};
        float[] petYaw = {0, 1.5F, -1.5F, 1.5F, -1.5F};
        fairy.func_78088_a(new EntityPetFairy(world), 0, 1, 0, 0, 0, 0.0625F);
        // Depth back at 0 shows that every matrix push while rendering was matched by a pop.
        assertEquals(0, GL11.depth);
        for (int i = 0; i < fairyParts.length; i++)
        {
            // A pet fairy draws each part at half scale. The body's angles stay 0, and each wing
            // gets pitch 1.5 with yaw 1.5 on Wing_TL and Wing_BL and -1.5 on Wing_TR and Wing_BR.
            assertEquals(0.5F, fairyParts[i].renderedScale, 0);
            assertEquals(petPitch[i], fairyParts[i].field_78795_f, 1e-6);
            assertEquals(petYaw[i], fairyParts[i].field_78796_g, 1e-6);
        }
        // A wild fairy is drawn at full scale with every angle 0, so the pet angles set by the
        // first render must not carry over.
        fairy.func_78088_a(new EntityFairy(world), 0, 0, 0, 0, 0, 0.0625F);
        for (ModelRenderer part : fairyParts)
        {
            assertEquals(1F, part.renderedScale, 0);
            assertEquals(0, part.field_78795_f, 0);
            assertEquals(0, part.field_78796_g, 0);
        }

        ModelMinotaur minotaur = new ModelMinotaur();
        ModelRenderer[] minotaurParts = {minotaur.Right_Leg_Part_1, minotaur.Right_Leg_Part_2, minotaur.Left_Leg_Part_1,
            minotaur.Left_Leg_Part_2, minotaur.Hip, minotaur.Body, minotaur.Right_Shoulder, minotaur.Left_Shoulder,
            minotaur.Right_Arm, minotaur.Left_Arm, minotaur.Head, minotaur.Right_Horn, minotaur.Left_Horn};
        // Angles are saved first so the test can show that rendering with nonzero limb swing and
        // head angles changed none of them.
        float[] pitch = new float[minotaurParts.length];
        float[] yaw = new float[minotaurParts.length];
        for (int i = 0; i < minotaurParts.length; i++)
        {
            pitch[i] = minotaurParts[i].field_78795_f;
            yaw[i] = minotaurParts[i].field_78796_g;
        }
        minotaur.func_78088_a(new EntityFairy(world), 1, 1, 10, 45, 30, 0.0625F);
        for (int i = 0; i < minotaurParts.length; i++)
        {
            assertEquals(1F, minotaurParts[i].renderedScale, 0);
            assertEquals(pitch[i], minotaurParts[i].field_78795_f, 0);
            assertEquals(yaw[i], minotaurParts[i].field_78796_g, 0);
        }
    }

    @Test
    public void redFireworkFadesAndBindsSheets()
    {
        EntitySmallFireWorksRedFX particle = new EntitySmallFireWorksRedFX(world, 0, 64, 0, 0, 0, 0);
        // Alpha read before each tick: 0.5 twice, then 2/3, 1/3 and 0; the particle is dead only
        // at the fifth check, tick 4.
        float[] alphaBeforeTick = {0.5F, 0.5F, 0.6666666F, 0.3333333F, 0};
        for (int tick = 0; tick < alphaBeforeTick.length; tick++)
        {
            assertEquals(alphaBeforeTick[tick], particle.field_82339_as, 1e-6);
            assertEquals(tick == 4, particle.field_70128_L);
            particle.func_70071_h_();
        }
        int boundBefore = bound.size();
        // One render binds the mod's particle sheet and then the vanilla block atlas, in that
        // order, adding exactly two entries.
        particle.func_70539_a(Tessellator.field_78398_a, 0, 0, 0, 0, 0, 0);
        assertEquals(boundBefore + 2, bound.size());
        assertEquals("mam:textures/particles/mamparticles.png", bound.get(boundBefore).toString());
        assertEquals("minecraft:textures/atlas/blocks.png", bound.get(boundBefore + 1).toString());
    }

    /**
     * A cape counts as loaded once loadTexture has run at least once.
     */
    public boolean isTextureLoaded(AbstractClientPlayer player)
    {
        return capeLoads > 0;
    }

    public void loadTexture(AbstractClientPlayer player)
    {
        capeLoads++;
    }

    @Test
    public void registeredCapeLoadsOnce()
    {
        User user = new User("Caped");
        user.capes.add(this);
        UserManager.INSTANCE.addUser(user);
        // Caped is rendered twice to show the second render loads nothing, and Plain has no
        // registered user so it must not load at all.
        for (String name : new String[] {"Caped", "Caped", "Plain"})
        {
            new RenderPlayer().func_76986_a(new AbstractClientPlayer(world, name), 0, 0, 0, 0, 0);
        }
        assertEquals(1, capeLoads);
    }
}
