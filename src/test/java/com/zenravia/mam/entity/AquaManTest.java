/*
 * Tests EntityAquaMan on a fresh stone-floored world for each test. It checks that the pull
 * countdown, once it runs out, flings one player in range toward it and restarts. It also checks
 * that pull survives a save and reload, that drowning is refused, and that scales drop on death.
 */
package com.zenravia.mam.entity;

import static org.junit.Assert.*;

import com.zenravia.mam.ModLoaded;
import com.zenravia.mam.registry.MAMItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

// The AquaMan.
public class AquaManTest
{
    World world = ModLoaded.world();
    EntityAquaMan aquaMan = new EntityAquaMan(world);

    <T extends Entity> T spawnAt(T entity, double x)
    {
        entity.func_70012_b(x, 64, 0, 0, 0);
        world.func_72838_d(entity);
        return entity;
    }

    @Test
    public void pullsFirstPlayerInRangeAfterCountdown()
    {
        Entity fairy = spawnAt(new EntityFairy(world), 3);
        EntityPlayer player = spawnAt(new EntityPlayer(world, "P"), 10);
        EntityPlayer second = spawnAt(new EntityPlayer(world, "Q"), -5);
        EntityPlayer far = spawnAt(new EntityPlayer(world, "Far"), 21);
        spawnAt(aquaMan, 0);
        // With pull at 2, the first world tick only counts down, and the second tick pulls.
        aquaMan.pull = 2;
        world.func_72939_s();
        assertEquals(0, player.field_70159_w, 0);
        world.func_72939_s();
        // The player at x 10 gets x speed -5 and a downward speed below -0.9. The closer player at
        // -5, the far one at 21 and the fairy stay still.
        assertEquals(-5, player.field_70159_w, 1e-9);
        assertTrue(player.field_70181_x < -0.9);
        assertEquals(0, second.field_70159_w, 0);
        assertEquals(0, far.field_70159_w, 0);
        assertEquals(0, fairy.field_70159_w, 0);
        // After a pull, the countdown restarts at 1000.
        assertEquals(1000, aquaMan.pull);
    }

    @Test
    public void savesPullRefusesDrowningAndDropsScales()
    {
        aquaMan.pull = 7;
        NBTTagCompound tag = new NBTTagCompound();
        aquaMan.func_70109_d(tag);
        EntityAquaMan reloaded = new EntityAquaMan(world);
        reloaded.func_70020_e(tag);
        assertEquals(7, reloaded.pull);
        // The damage call returns false for the drowning source.
        assertFalse(reloaded.func_70097_a(DamageSource.field_76369_e, 5));
        // Seed 3 fixes the drop roll, so the 20-point magic hit drops one stack of four AquaMan
        // scales.
        reloaded.func_70681_au().setSeed(3);
        reloaded.func_70097_a(DamageSource.field_76376_m, 20);
        // The dropped item is the world's only entity, because neither AquaMan was spawned in this
        // test.
        assertEquals(1, world.field_72996_f.size());
        ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
        assertEquals(4, drop.field_77994_a);
        assertSame(MAMItems.aquamanscale, drop.func_77973_b());
    }
}
