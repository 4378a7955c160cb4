/*
 * Runs each shared check on both the Wolpertinger and its old variant. It covers flying up and
 * hovering, turning certain named ones into the old kind, and mount rules driven by the saved Ride
 * and TimerMount values. It also covers fall-damage immunity, drops, breeding food and path
 * weights. reload writes flags into an entity's NBT and returns its next save, so tests set states
 * without ticking.
 */
package com.zenravia.mam.entity;

import static org.junit.Assert.*;

import com.zenravia.mam.ModLoaded;
import com.zenravia.mam.registry.MAMBlocks;
import com.zenravia.mam.registry.MAMItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

// The Wolpertinger and the old Wolpertinger.
public class WolpertingerTest
{
    World world = ModLoaded.world();
    EntityWolpertinger wolpertinger = new EntityWolpertinger(world);
    /**
     * Index 0 is a regular Wolpertinger and index 1 an old one; later checks rely on this order.
     */
    EntityAnimal[] bothKinds = {wolpertinger, new EntityWolpertingerOld(world)};

    // Loads FlyState true, Ride and TimerMount into the entity, then returns what it saves.
    static NBTTagCompound reload(Entity entity, boolean ride, int timerMount)
    {
        NBTTagCompound tag = new NBTTagCompound();
        entity.func_70109_d(tag);
        tag.func_74757_a("FlyState", true);
        tag.func_74757_a("Ride", ride);
        tag.func_74768_a("TimerMount", timerMount);
        // Reading the edited tag back in sets the state, and the second save is returned so
        // callers see what persists.
        entity.func_70020_e(tag);
        entity.func_70109_d(tag = new NBTTagCompound());
        return tag;
    }

    @Test
    public void bothKindsTakeOffAndHover()
    {
        for (EntityAnimal flyer : bothKinds)
        {
            flyer.func_70012_b(0.5, 64, 0.5, 0, 0);
            flyer.func_70681_au().setSeed(0);
            world.func_72838_d(flyer);
            // Ticks until the flyer rises above y 65, and gives up after 600 ticks.
            for (int i = 0; flyer.field_70163_u < 65 && i < 600; i++)
            {
                world.func_72939_s();
            }
            for (int i = 0; i < 150; i++)
            {
                world.func_72939_s();
                // For the next 150 ticks, it must stay between y 64.5 and 72.
                assertTrue("hover height", flyer.field_70163_u > 64.5 && flyer.field_70163_u < 72);
            }
            // By then it has also drifted past 0.7 on x and on z from its start at 0.5.
            assertTrue(flyer.field_70165_t > 0.7);
            assertTrue(flyer.field_70161_v > 0.7);
        }
    }

    @Test
    public void exampleNamesBecomeOld()
    {
        for (String name : new String[] {"ExampleOwner", "Other", "ExampleHelper"})
        {
            EntityWolpertinger named = new EntityWolpertinger(world);
            named.func_94058_c(name);
            world.func_72838_d(named);
        }
        world.func_72939_s();
        // After one tick, ExampleOwner and ExampleHelper are old Wolpertingers placed behind
        // Other, keeping their order, while Other stays regular.
        String[] expected = {"Other", "ExampleOwner", "ExampleHelper"};
        // There are still three entities, so each named one was replaced, not duplicated.
        assertEquals(3, world.field_72996_f.size());
        for (int i = 0; i < 3; i++)
        {
            EntityLiving entity = (EntityLiving) world.field_72996_f.get(i);
            assertEquals(expected[i], entity.func_94057_bL());
            assertEquals(expected[i] + " is old", i > 0, entity instanceof EntityWolpertingerOld);
        }
    }

    @Test
    public void bothKindsMountOnlyAllowedRiders()
    {
        EntityPlayer player = new EntityPlayer(world, "P");
        for (EntityAnimal mount : bothKinds)
        {
            EntityPlayer second = new EntityPlayer(world, "Q");
            reload(mount, true, 1);
            mount.func_70108_f(player);
            reload(mount, false, 0);
            mount.func_70108_f(player);
            // With Ride false, a collision leaves the player unmounted.
            assertNull(player.field_70154_o);
            reload(mount, true, -1);
            mount.func_70108_f(player);
            // With Ride true and TimerMount below zero, a collision mounts the player.
            assertSame("unridden past zero", mount, player.field_70154_o);
            player.func_70078_a(null);
            reload(mount, true, 0);
            // None of these kinds, including another Wolpertinger, may mount, even with Ride true
            // and a timer of 0.
            Entity[] excluded = {new EntityIronGolem(world), new EntitySandWyrm(world), new EntityDendroidElder(world),
                new EntityHillGiant(world), new EntityDendroidSeer(world), new EntityWolpertinger(world)};
            for (Entity kind : excluded)
            {
                mount.func_70108_f(kind);
                assertNull(kind.getClass().getSimpleName(), kind.field_70154_o);
            }
            mount.func_70108_f(player);
            mount.func_70108_f(second);
            assertSame(mount, player.field_70154_o);
            // The first player mounts, and the second is turned away while the mount is ridden.
            assertNull(second.field_70154_o);
            mount.func_70097_a(DamageSource.func_76358_a(second), 1);
            mount.func_70108_f(player);
            // After a hit from the second player, a collision with the first leaves it unmounted.
            assertNull(player.field_70154_o);
        }
    }

    @Test
    public void bothKindsSaveSkipFallDamageAndDrop()
    {
        for (EntityAnimal animal : bothKinds)
        {
            // The saved flags come back unchanged: FlyState, Ride and a TimerMount of 7.
            NBTTagCompound saved = reload(animal, true, 7);
            assertTrue(saved.func_74767_n("FlyState"));
            assertTrue(saved.func_74767_n("Ride"));
            assertEquals(7, saved.func_74762_e("TimerMount"));
            animal.func_70012_b(0.5, 64.5, 0.5, 0, 0);
            animal.field_70143_R = 30;
            animal.field_70181_x = -1;
            animal.func_70636_d();
            // Despite a fall distance of 30 and downward motion, one living update costs no
            // health, which stays at 10.
            assertEquals(10, animal.func_110143_aJ(), 0);
            for (int seed : new int[] {0, 4096})
            {
                // Each pass sets health to 1, revives the entity and kills it with 5 magic damage,
                // so each kind drops once per seed.
                animal.func_70606_j(1);
                animal.field_70128_L = false;
                animal.func_70681_au().setSeed(seed);
                animal.func_70097_a(DamageSource.field_76376_m, 5);
            }
        }
        assertEquals(4, world.field_72996_f.size());
        for (int i = 0; i < 4; i++)
        {
            ItemStack drop = ((EntityItem) world.field_72996_f.get(i)).func_92059_d();
            assertEquals(1, drop.field_77994_a);
            // There are four drops in all: for each kind in turn, seed 0 drops an antler and seed
            // 4096 the vanilla item.
            assertSame("drop " + i, i % 2 == 0 ? MAMItems.wolantler : Items.field_151116_aA, drop.func_77973_b());
        }
    }

    @Test
    public void breedingAndPathWeights()
    {
        // Only the first item counts as breeding food, and a null stack is refused.
        assertTrue(wolpertinger.func_70877_b(new ItemStack(Items.field_151150_bK)));
        assertFalse(wolpertinger.func_70877_b(new ItemStack(Items.field_151015_O)));
        assertFalse(wolpertinger.func_70877_b(null));
        assertTrue(wolpertinger.func_90011_a(wolpertinger) instanceof EntityWolpertinger);
        // Only the regular kind breeds: its child is a Wolpertinger, while the old kind returns
        // null.
        assertNull(bothKinds[1].func_90011_a(wolpertinger));
        world.func_147449_b(0, 70, 0, MAMBlocks.fairymushroom);
        world.func_147449_b(1, 69, 0, Blocks.field_150362_t);
        world.func_147449_b(2, 69, 0, Blocks.field_150364_r);
        world.func_147449_b(3, 69, 0, Blocks.field_150349_c);
        // Expected weights at y 70 for x 0 to 4 are: 30 where the fairy mushroom stands, then 20,
        // 20 and 10 above the three vanilla blocks placed at y 69, and 0.5 at x 4, which has only
        // the distant stone floor below.
        float[] weights = {30, 20, 20, 10, 0.5F};
        for (EntityAnimal animal : bothKinds)
        {
            for (int x = 0; x < 5; x++)
            {
                assertEquals("x " + x, weights[x], animal.func_70783_a(x, 70, 0), 0);
            }
        }
    }
}
