/*
 * Tests EntityBattlesune on a fresh world for each test, with an AquaMan as the mob and player
 * "P". It checks the summoning of five minions that copy its state, hiding and healing on a saved
 * timer, and damage taken from mixed sources. It also checks its melee hit, its feeding and
 * breeding rules, and which targets it lets an owner's side attack.
 */
package com.zenravia.mam.entity;

import static org.junit.Assert.*;

import com.zenravia.mam.ModLoaded;
import com.zenravia.mam.registry.MAMItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

// The Battlesune.
public class BattlesuneTest
{
    World world = ModLoaded.world();
    EntityBattlesune battlesune = new EntityBattlesune(world);
    EntityAquaMan mob = new EntityAquaMan(world);
    EntityPlayer player = new EntityPlayer(world, "P");
    DamageSource magic = DamageSource.field_76376_m;
    DamageSource byMob = DamageSource.func_76358_a(mob);

    @Test
    public void callsFiveMinionsOnce()
    {
        // Owner id, custom name, target, fire and health are set before spawning; each minion must
        // carry these over.
        battlesune.func_152115_b("o-1");
        battlesune.func_94058_c("Kit");
        battlesune.func_70624_b(mob);
        battlesune.func_70015_d(5);
        battlesune.func_70606_j(100);
        world.func_72838_d(battlesune);
        world.func_72939_s();
        world.func_72939_s();
        // Two ticks leave the Battlesune plus five minions in the world.
        assertEquals(6, world.field_72996_f.size());
        // Entries 1 to 5 are the minions, added after the Battlesune at index 0.
        for (Object entity : world.field_72996_f.subList(1, 6))
        {
            EntityBlitsuneMinion minion = (EntityBlitsuneMinion) entity;
            assertTrue(minion.func_70909_n());
            assertTrue(minion.func_70027_ad());
            assertSame(mob, minion.func_70638_az());
            assertEquals("o-1", minion.func_152113_b());
            assertEquals("Kit", minion.func_94057_bL());
        }
    }

    @Test
    public void hidesAndHealsUntilTimerEnds()
    {
        battlesune.func_70606_j(50);
        // One tick at health 50, followed by a save and a reload into a new instance, carries the
        // hiding state over.
        battlesune.func_70071_h_();
        NBTTagCompound tag = new NBTTagCompound();
        battlesune.func_70109_d(tag);
        EntityBattlesune reloaded = new EntityBattlesune(world);
        reloaded.func_70020_e(tag);
        reloaded.field_70173_aa = 19;
        reloaded.func_70071_h_();
        // Nothing was spawned directly in this test, so all five entities were added by these
        // updates.
        assertEquals(5, world.field_72996_f.size());
        // While hidden, a 30-point hit from the mob is refused, and health reads 61, up from 50.
        assertFalse(reloaded.func_70097_a(byMob, 30));
        assertEquals(61, reloaded.func_110143_aJ(), 0);
        assertTrue(reloaded.func_82150_aj());
        // Forcing the timer to 1 ends hiding on the next tick, after which magic damage is
        // accepted again.
        reloaded.timer = 1;
        reloaded.func_70071_h_();
        assertFalse(reloaded.func_82150_aj());
        assertTrue(reloaded.func_70097_a(magic, 1));
    }

    @Test
    public void stealsFromMobsAndHalvesTheirDamage()
    {
        battlesune.func_70606_j(200);
        // The AquaMan's attack damage attribute is set to 6 before it serves as the damage source.
        mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        battlesune.func_70097_a(byMob, 9);
        battlesune.field_70173_aa = 1;
        battlesune.func_70097_a(byMob, 9);
        battlesune.func_70097_a(DamageSource.func_76358_a(player), 9);
        battlesune.func_70097_a(magic, 9);
        // Four 9-point hits, from the mob twice, the player and magic, cost 25 of the 200 health,
        // and the mob is left at 17.
        assertEquals(175, battlesune.func_110143_aJ(), 0);
        assertEquals(17, mob.func_110143_aJ(), 0);
        // A 200-point magic hit kills it, leaving one blitsune crystal as the world's only entity.
        battlesune.func_70097_a(magic, 200);
        assertEquals(1, world.field_72996_f.size());
        ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
        assertEquals(1, drop.field_77994_a);
        assertSame(MAMItems.blitsune_crystal, drop.func_77973_b());
    }

    @Test
    public void hitsLiftsAndEats()
    {
        battlesune.func_70652_k(player);
        // The melee hit leaves the player at 15 health with an upward speed of 0.4.
        assertEquals(15, player.func_110143_aJ(), 0);
        assertEquals(0.4, player.field_70181_x, 1e-6);
        player.field_71071_by.func_70299_a(0, new ItemStack(MAMItems.badapple));
        battlesune.func_70606_j(100);
        battlesune.func_70629_bd();
        battlesune.func_70903_f(true);
        // Once tamed at health 100, it refuses the bad apple held in slot 0.
        assertFalse(battlesune.func_70085_c(player));
        ItemStack meat = new ItemStack(MAMItems.jackalopemeat, 2);
        player.field_71071_by.func_70299_a(0, meat);
        assertTrue(battlesune.func_70085_c(player));
        // Both meats are eaten, which empties the held stack and raises health from 100 to 104, or
        // 2 per meat.
        assertTrue(battlesune.func_70085_c(player));
        assertNull(player.field_71071_by.func_70448_g());
        assertEquals(104, battlesune.func_110143_aJ(), 0);
        player.field_71071_by.func_70299_a(0, meat);
        battlesune.func_70606_j(300);
        battlesune.func_70629_bd();
        // At health 300, the same meat is refused.
        assertFalse(battlesune.func_70085_c(player));
        // The child method returns null, so it has no offspring.
        assertNull(battlesune.func_90011_a(battlesune));
    }

    @Test
    public void choosesWhomItsSideMayAttack()
    {
        // This player's attack check always returns false, so as an owner it may not attack other
        // players.
        EntityPlayer teammate = new EntityPlayer(world, "Q")
        {
            public boolean func_96122_a(EntityPlayer other)
            {
                return false;
            }
        };
        world.func_72838_d(player);
        EntityBlitsune blitsune = new EntityBlitsune(world);
        blitsune.func_152115_b(player.func_110124_au().toString());
        EntityHorse horse = new EntityHorse(world);
        // An untamed blitsune or horse, and a player the owner may attack, are valid targets.
        assertTrue(battlesune.func_142018_a(blitsune, player));
        assertTrue(battlesune.func_142018_a(horse, player));
        assertTrue(battlesune.func_142018_a(teammate, player));
        blitsune.func_70903_f(true);
        horse.func_110234_j(true);
        assertTrue(battlesune.func_142018_a(blitsune, teammate));
        // Once tamed, the blitsune is refused only for its own owner, and the tamed horse is
        // refused.
        assertFalse(battlesune.func_142018_a(blitsune, player));
        assertFalse(battlesune.func_142018_a(horse, player));
        // With the teammate as owner, the player is refused, because the teammate's check returns
        // false.
        assertFalse(battlesune.func_142018_a(player, teammate));
        // Creepers and ghasts are refused as targets.
        assertFalse(battlesune.func_142018_a(new EntityCreeper(world), player));
        assertFalse(battlesune.func_142018_a(new EntityGhast(world), player));
    }
}
