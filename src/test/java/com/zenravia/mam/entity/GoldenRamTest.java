/*
 * Tests the grass eating of a ram placed above the centre of the stone floor. With fixed random
 * seeds, it checks when the task starts, how many ticks eating takes, and that a tall-grass plant
 * at its feet is eaten before the grass block below.
 */
package com.zenravia.mam.entity;

import static org.junit.Assert.*;

import com.zenravia.mam.ModLoaded;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

// The Golden Ram eats grass (EntityAIEatGrassPlus).
public class GoldenRamTest
{
    World world = ModLoaded.world();
    EntityGoldenRam ram = new EntityGoldenRam(world);

    @Before
    public void placeRam()
    {
        ram.func_70012_b(0.5, 64, 0.5, 0, 0);
    }

    @Test
    public void eatsGrassBelowAfterCountdown()
    {
        world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
        // With seed 2082, the grass below survives 35 world ticks and is replaced on the 36th.
        ram.func_70681_au().setSeed(2082);
        world.func_72838_d(ram);
        for (int i = 0; i < 35; i++)
        {
            world.func_72939_s();
        }
        assertSame(Blocks.field_150349_c, world.func_147439_a(0, 63, 0));
        world.func_72939_s();
        assertSame(Blocks.field_150346_d, world.func_147439_a(0, 63, 0));
    }

    @Test
    public void eatsTallGrassFirst()
    {
        EntityAIEatGrassPlus eatGrass = new EntityAIEatGrassPlus(ram);
        world.func_147465_d(0, 64, 0, Blocks.field_150329_H, 0, 3);
        ram.func_70681_au().setSeed(2082);
        // With the same seed 2082, tall grass with metadata 0 does not start the task, but
        // metadata 1 does.
        assertFalse(eatGrass.func_75250_a());
        world.func_147465_d(0, 64, 0, Blocks.field_150329_H, 1, 3);
        ram.func_70681_au().setSeed(2082);
        assertTrue(eatGrass.func_75250_a());
        ram.func_70681_au().setSeed(18);
        // Seed 18 makes the random roll fail, so the task does not start even though the plant is
        // present.
        assertFalse(eatGrass.func_75250_a());
        world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
        // Started by hand and run for 36 updates, the task removes the plant at y 64 and leaves
        // the grass at y 63 untouched.
        eatGrass.func_75249_e();
        for (int i = 0; i < 36; i++)
        {
            eatGrass.func_75246_d();
        }
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
        assertSame(Blocks.field_150349_c, world.func_147439_a(0, 63, 0));
    }
}
