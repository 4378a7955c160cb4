/*
 * Tests the mod's projectiles: the golden lyre's music note, the thrown stick and the two star
 * dusts. JUnit builds the fields anew for each test. hitTarget is a hit result on the target
 * player, which the tests pass straight to the impact methods instead of flying a projectile
 * there. Health, effects and world contents are then read back.
 */
package com.zenravia.mam.projectile;

import static org.junit.Assert.*;

import com.zenravia.mam.ModLoaded;
import com.zenravia.mam.entity.EntityBattlesune;
import com.zenravia.mam.entity.EntityWolpertinger;
import com.zenravia.mam.registry.MAMItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Test;

/** Sticks, star dust and the golden lyre's music notes. */
public class ProjectileTest
{
    World world = ModLoaded.world();
    EntityPlayer shooter = new EntityPlayer(world, "S");
    EntityPlayer target = new EntityPlayer(world, "T");
    MovingObjectPosition hitTarget = new MovingObjectPosition(target);

    @Test
    public void lyreNoteFliesAndHits()
    {
        shooter.func_70606_j(10);
        target.func_70606_j(8);
        shooter.func_70012_b(0.5, 64, 0.5, 0, 0);
        target.func_70012_b(0.5, 64, 4.5, 0, 0);
        world.func_72838_d(shooter);
        world.func_72838_d(target);
        // Using the lyre spawns the note after the shooter and target added above, hence index 2.
        MAMItems.goldenlyre.func_77659_a(new ItemStack(MAMItems.goldenlyre), world, shooter);
        Entity note = (Entity) world.field_72996_f.get(2);
        world.func_72939_s();
        // After one tick the note moves only along z, at 0.095 per tick, toward the target 4
        // blocks away.
        assertEquals(0, note.field_70159_w, 1e-6);
        assertEquals(0, note.field_70181_x, 1e-6);
        assertEquals(0.095, note.field_70179_y, 1e-6);
        for (int tick = 0; tick < 15; tick++)
        {
            world.func_72939_s();
        }
        // Within 16 ticks the note has hit: the shooter's health rose from 10 to 15 and the note
        // has left the world.
        assertEquals(15, shooter.func_110143_aJ(), 0);
        assertFalse(world.field_72996_f.contains(note));
    }

    @Test
    public void noteHealsShooterOnlyOnKill()
    {
        shooter.func_70606_j(10);
        // The first note has the shooter as its source and the second has none; neither hit heals
        // the shooter, and the target is left on 7.
        new EntityMusic(world, shooter, 0, 0, 1).func_70227_a(hitTarget);
        new EntityMusic(world).func_70227_a(hitTarget);
        assertEquals(10, shooter.func_110143_aJ(), 0);
        assertEquals(7, target.func_110143_aJ(), 0);
    }

    @Test
    public void stickHurtsOrDrops()
    {
        EntityStick stick = new EntityStick(world, shooter);
        stick.func_70184_a(hitTarget);
        assertEquals(18.5, target.func_110143_aJ(), 0);
        MovingObjectPosition hitBlock = new MovingObjectPosition(0, 63, 0, null);
        // A stick with no thrower hits a block. The shooter's stick, with drop turned off, hits
        // the same block and is only marked dead. Afterwards the world holds exactly one entity,
        // an item stack of the vanilla stick.
        new EntityStick(world, 0, 0, 0).func_70184_a(hitBlock);
        stick.drop = false;
        stick.func_70184_a(hitBlock);
        assertTrue(stick.field_70128_L);
        assertEquals(1, world.field_72996_f.size());
        EntityItem dropped = (EntityItem) world.field_72996_f.get(0);
        assertSame(Items.field_151055_y, dropped.func_92059_d().func_77973_b());
    }

    @Test
    public void starDustRidesWeakensAndExpires()
    {
        EntityDust redDust = new EntityDust(world, 0.5, 64.5, 0.5);
        redDust.func_70184_a(hitTarget);
        // Red dust ends up riding the target, gives it two potion effects, dies, and leaves it on
        // 17 health.
        assertSame(target, redDust.field_70154_o);
        assertTrue(target.func_70644_a(Potion.field_76437_t));
        assertTrue(target.func_70644_a(Potion.field_76440_q));
        assertTrue(redDust.field_70128_L);
        assertEquals(17, target.func_110143_aJ(), 0);
        EntityBattlesune thrownAt = new EntityBattlesune(world);
        new EntityDust(world, new EntityWolpertinger(world)).func_70184_a(new MovingObjectPosition(thrownAt));
        assertEquals("a mob's dust is halved", 298, thrownAt.func_110143_aJ(), 0);
        EntityDust2 blueDust = new EntityDust2(world, 0.5, 64.5, 0.5);
        world.func_72838_d(blueDust);
        // Blue dust rises by 1 on its first tick, from 64.5 to 65.5, then stays within 0.03 of
        // that.
        world.func_72939_s();
        assertEquals(65.5, blueDust.field_70163_u, 0);
        world.func_72939_s();
        assertEquals(65.5, blueDust.field_70163_u, 0.03);
        // Two ticks above plus 97 here make 99 ticks with the dust alive; the 100th tick kills it
        // and removes it from the world.
        for (int tick = 2; tick < 99; tick++)
        {
            world.func_72939_s();
        }
        assertFalse(blueDust.field_70128_L);
        world.func_72939_s();
        assertTrue(blueDust.field_70128_L);
        assertFalse(world.field_72996_f.contains(blueDust));
    }
}
