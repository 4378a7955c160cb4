/*
 * Checks what joining the world brings a player. Listed names get exactly one tamed pet, owned by
 * them and named after them, plus achievements, and only on their first join. That holds even
 * after the player is written to NBT and read into a new entity. join spawns the player and
 * returns what was added with it, and assertPet checks that list.
 */
package com.zenravia.mam.lib;

import static org.junit.Assert.*;

import com.zenravia.mam.ModLoaded;
import com.zenravia.mam.achievements.MAMAchievement;
import com.zenravia.mam.entity.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.Test;

public class PlayerJoinTest
{
    private final World world = ModLoaded.world();

    /** Lets a player join and returns what joined the world with it. */
    private List<Object> join(EntityPlayer player)
    {
        int before = world.field_72996_f.size();
        player.func_70012_b(3, 64, 5, 0F, 0F);
        world.func_72838_d(player);
        // The sublist leaves out the last added entity, taken to be the player, so only what
        // joined with it remains; with before 4 and size 6 it holds just the entity at index 4.
        return world.field_72996_f.subList(before, world.field_72996_f.size() - 1);
    }

    private static void assertPet(Class<?> kind, EntityPlayer owner, List<Object> added)
    {
        assertEquals(1, added.size());
        EntityTameable pet = (EntityTameable) added.get(0);
        assertSame(kind, pet.getClass());
        // The owner is compared by UUID in string form, not by player name.
        assertEquals(owner.func_110124_au().toString(), pet.func_152113_b());
        assertTrue(pet.func_70909_n());
        assertEquals("Owner: " + owner.getDisplayName(), pet.func_94057_bL());
    }

    @Test
    public void examplePlayerAGetsPetOnce()
    {
        EntityPlayer a = new EntityPlayer(world, "ExamplePlayerA");
        assertPet(EntityPetFairy.class, a, join(a));
        assertEquals(Arrays.asList(MAMAchievement.install, MAMAchievement.donating), new ArrayList<Object>(a.takenAchievements));
        assertEquals(0, join(a).size());
        NBTTagCompound saved = new NBTTagCompound();
        // Saving to NBT and loading into a fresh player shows the once-only rule survives a new
        // entity object.
        a.func_70109_d(saved);
        EntityPlayer again = new EntityPlayer(world, "ExamplePlayerA");
        again.func_70020_e(saved);
        assertEquals(0, join(again).size());
    }

    @Test
    public void otherPlayers()
    {
        EntityPlayer b = new EntityPlayer(world, "ExamplePlayerB"), c = new EntityPlayer(world, "ExamplePlayerC"), d = new EntityPlayer(world, "Steve");
        assertPet(EntityDeccyPetFairy.class, b, join(b));
        assertPet(EntityMitchPetFox.class, c, join(c));
        // A name with no pet gets no entities, yet still gets the install achievement checked
        // below.
        assertEquals(0, join(d).size());
        for (EntityPlayer p : Arrays.asList(b, c, d))
        {
            assertEquals(Arrays.asList(MAMAchievement.install), new ArrayList<Object>(p.takenAchievements));
        }
        assertEquals(0, join(b).size() + join(c).size());
    }
}
