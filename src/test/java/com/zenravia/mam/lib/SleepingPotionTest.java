/*
 * Tests the sleeping potion. While a mob has the effect, the targets set on it are gone after each
 * world tick until the effect runs out. A music note hitting a mob leaves the effect on it for 100
 * ticks.
 */
package com.zenravia.mam.lib;

import static org.junit.Assert.*;

import com.zenravia.mam.ModLoaded;
import com.zenravia.mam.entity.EntityHunter;
import com.zenravia.mam.entity.EntityPetFairy;
import com.zenravia.mam.projectile.EntityMusic;
import com.zenravia.mam.registry.MAMPotion;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.Test;

public class SleepingPotionTest
{
    private final World world = ModLoaded.world();

    @Test
    public void sleepingMobLosesTargetsUntilItWearsOff()
    {
        EntityHunter hunter = new EntityHunter(world), target = new EntityHunter(world);
        EntityPetFairy fairy = new EntityPetFairy(world); // not a mob: ticks under the potion unharmed
        world.func_72838_d(hunter);
        world.func_72838_d(fairy);
        // Duration 2 with amplifier 0: targets set before ticks 0 and 1 are cleared, while those
        // set before tick 2 survive because the effect has ended by then.
        hunter.func_70690_d(new PotionEffect(MAMPotion.sleepingPotion.field_76415_H, 2, 0));
        fairy.func_70690_d(new PotionEffect(MAMPotion.sleepingPotion.field_76415_H, 2, 0));
        for (int i = 0; i < 3; i++)
        {
            hunter.func_70624_b(target);
            hunter.func_70784_b(target);
            world.func_72939_s();
            // i < 2 marks the ticks that still run under the effect; at i = 2 both targets must
            // still be set.
            assertEquals(i < 2, hunter.func_70638_az() == null);
            assertEquals(i < 2, hunter.func_70777_m() == null);
        }
    }

    @Test
    public void musicNoteSendsToSleepFor100Ticks()
    {
        EntityHunter shooter = new EntityHunter(world), hunter = new EntityHunter(world);
        hunter.func_70012_b(0, 64, 0, 0F, 0F);
        shooter.func_70012_b(0, 64, 0, 0F, 0F);
        world.func_72838_d(hunter);
        // The shooter stands on the hunter's spot but is never added to the world; the note is
        // expected to hit at once, since the effect must already be present after the first tick.
        world.func_72838_d(new EntityMusic(world, shooter, 1, 0, 0));
        // Runs one tick past the duration: ticks 1 to 100 find the effect, and tick 101 must not.
        for (int i = 1; i <= 101; i++)
        {
            world.func_72939_s();
            assertEquals(i <= 100, hunter.func_70644_a(MAMPotion.sleepingPotion));
        }
    }
}
