package com.zenravia.mam.entity;

import static org.junit.Assert.*;

import com.zenravia.mam.ModLoaded;
import com.zenravia.mam.registry.*;

import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

/** Jobs 6 to 10. */
public class CreaturesTest
{
    World w = ModLoaded.world();
    EntityAnimal[] wolps = {new EntityWolpertinger(w), new EntityWolpertingerOld(w)};
    EntityBattlesune b = new EntityBattlesune(w);
    EntityAquaMan m = new EntityAquaMan(w);
    EntityPlayer p = new EntityPlayer(w, "P");
    DamageSource magic = DamageSource.field_76376_m;
    NBTTagCompound t = new NBTTagCompound();
    EntityGoldenRam r = new EntityGoldenRam(w);

    String drops()
    {
        String s = "";
        for (Object o : w.field_72996_f)
        {
            ItemStack i = ((EntityItem) o).func_92059_d();
            s += i.field_77994_a + i.func_77973_b().func_77658_a() + " ";
        }
        return s;
    }

    static NBTTagCompound load(Entity e, boolean ride, int timer)
    {
        NBTTagCompound t = new NBTTagCompound();
        e.func_70109_d(t);
        t.func_74757_a("FlyState", true);
        t.func_74757_a("Ride", ride);
        t.func_74768_a("TimerMount", timer);
        e.func_70020_e(t);
        e.func_70109_d(t = new NBTTagCompound());
        return t;
    }

    @Test
    public void wolpertingersTakeOffAndHover()
    {
        for (EntityAnimal e : wolps)
        {
            e.func_70012_b(0.5, 64, 0.5, 0, 0);
            e.func_70681_au().setSeed(0);
            w.func_72838_d(e);
            for (int i = 0; e.field_70163_u < 65 && i < 600; i++)
            {
                w.func_72939_s();
            }
            for (int i = 0; i < 150; i++)
            {
                w.func_72939_s();
                assertTrue(e.field_70163_u > 64.5 && e.field_70163_u < 72);
            }
            assertTrue(e.field_70165_t > 0.7 && e.field_70161_v > 0.7);
        }
    }

    @Test
    public void exampleNamesBecomeOld()
    {
        for (String n : new String[] {"ExampleOwner", "Other", "ExampleHelper"})
        {
            EntityWolpertinger e = new EntityWolpertinger(w);
            e.func_94058_c(n);
            w.func_72838_d(e);
        }
        w.func_72939_s();
        String s = "";
        for (Object o : w.field_72996_f)
        {
            s += (o instanceof EntityWolpertingerOld) + ((EntityLiving) o).func_94057_bL() + " ";
        }
        assertEquals("falseOther trueExampleOwner trueExampleHelper ", s);
    }

    @Test
    public void wolpertingersMount()
    {
        for (EntityAnimal e : wolps)
        {
            EntityPlayer q = new EntityPlayer(w, "Q");
            load(e, true, 1);
            e.func_70108_f(p);
            load(e, false, 0);
            e.func_70108_f(p);
            assertNull(p.field_70154_o);
            load(e, true, 0);
            for (Entity x : new Entity[] {new EntityIronGolem(w), new EntitySandWyrm(w), new EntityDendroidElder(w), new EntityHillGiant(w), new EntityDendroidSeer(w), new EntityWolpertinger(w)})
            {
                e.func_70108_f(x);
                assertNull(x.field_70154_o);
            }
            e.func_70108_f(p);
            e.func_70108_f(q);
            assertTrue(p.field_70154_o == e && q.field_70154_o == null);
            e.func_70097_a(DamageSource.func_76358_a(q), 1);
            e.func_70108_f(p);
            assertNull(p.field_70154_o);
        }
    }

    @Test
    public void wolpertingersSaveFallAndDrop()
    {
        for (EntityAnimal e : wolps)
        {
            NBTTagCompound t = load(e, true, 7);
            assertTrue(t.func_74767_n("FlyState") && t.func_74767_n("Ride") && t.func_74762_e("TimerMount") == 7);
            e.func_70012_b(0.5, 64.5, 0.5, 0, 0);
            e.field_70143_R = 30;
            e.field_70181_x = -1;
            e.func_70636_d();
            assertEquals(10, e.func_110143_aJ(), 0);
            for (int seed : new int[] {0, 4096})
            {
                e.func_70606_j(1);
                e.field_70128_L = false;
                e.func_70681_au().setSeed(seed);
                e.func_70097_a(magic, 5);
            }
        }
        assertEquals("1item.wolantler 1item.leather 1item.wolantler 1item.leather ", drops());
    }

    @Test
    public void wolpertingersBreedAndWeighPaths()
    {
        EntityAnimal e = wolps[0];
        assertTrue(e.func_70877_b(new ItemStack(Items.field_151150_bK)) && e.func_90011_a(e) instanceof EntityWolpertinger);
        assertFalse(e.func_70877_b(new ItemStack(Items.field_151015_O)) || e.func_70877_b(null) || wolps[1].func_90011_a(e) != null);
        w.func_147449_b(0, 70, 0, MAMBlocks.fairymushroom);
        w.func_147449_b(1, 69, 0, Blocks.field_150362_t);
        w.func_147449_b(2, 69, 0, Blocks.field_150364_r);
        w.func_147449_b(3, 69, 0, Blocks.field_150349_c);
        String s = "";
        for (int x = 0; x < 10; x++)
        {
            s += wolps[x / 5].func_70783_a(x % 5, 70, 0) + " ";
        }
        assertEquals("30.0 20.0 20.0 10.0 0.5 30.0 20.0 20.0 10.0 0.5 ", s);
    }

    @Test
    public void battlesuneCallsMinions()
    {
        b.func_152115_b("o-1");
        b.func_94058_c("Kit");
        b.func_70624_b(m);
        b.func_70015_d(5);
        b.func_70606_j(100);
        w.func_72838_d(b);
        w.func_72939_s();
        w.func_72939_s();
        assertEquals(6, w.field_72996_f.size());
        for (Object o : w.field_72996_f.subList(1, 6))
        {
            EntityBlitsuneMinion k = (EntityBlitsuneMinion) o;
            assertTrue(k.func_70909_n() && k.func_70027_ad() && k.func_70638_az() == m);
            assertEquals("o-1Kit", k.func_152113_b() + k.func_94057_bL());
        }
    }

    @Test
    public void battlesuneHidesAndHeals()
    {
        b.func_70606_j(50);
        b.func_70071_h_();
        b.func_70109_d(t);
        EntityBattlesune c = new EntityBattlesune(w);
        c.func_70020_e(t);
        c.field_70173_aa = 19;
        c.func_70071_h_();
        assertEquals(5, w.field_72996_f.size());
        assertFalse(c.func_70097_a(DamageSource.func_76358_a(m), 30));
        assertEquals(61, c.func_110143_aJ(), 0);
        assertTrue(c.func_82150_aj());
        c.timer = 1;
        c.func_70071_h_();
        assertTrue(!c.func_82150_aj() && c.func_70097_a(magic, 1));
    }

    @Test
    public void battlesuneStealsAndHalves()
    {
        b.func_70606_j(200);
        m.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        b.func_70097_a(DamageSource.func_76358_a(m), 9);
        b.field_70173_aa = 1;
        b.func_70097_a(DamageSource.func_76358_a(m), 9);
        b.func_70097_a(DamageSource.func_76358_a(p), 9);
        b.func_70097_a(magic, 9);
        assertEquals(175, b.func_110143_aJ(), 0);
        assertEquals(17, m.func_110143_aJ(), 0);
        b.func_70097_a(magic, 200);
        assertEquals("1item.blitsune_crystal ", drops());
    }

    @Test
    public void battlesuneHitsAndEats()
    {
        b.func_70652_k(p);
        assertEquals(15.4, p.func_110143_aJ() + p.field_70181_x, 1e-6);
        p.field_71071_by.func_70299_a(0, new ItemStack(MAMItems.badapple));
        b.func_70606_j(10);
        b.func_70629_bd();
        b.func_70903_f(true);
        assertFalse(b.func_70085_c(p));
        ItemStack meat = new ItemStack(MAMItems.jackalopemeat, 2);
        p.field_71071_by.func_70299_a(0, meat);
        assertTrue(b.func_70085_c(p) && b.func_70085_c(p) && p.field_71071_by.func_70448_g() == null);
        assertEquals(14, b.func_110143_aJ(), 0);
        p.field_71071_by.func_70299_a(0, meat);
        b.func_70606_j(20);
        b.func_70629_bd();
        assertFalse(b.func_70085_c(p) || b.func_90011_a(b) != null);
    }

    @Test
    public void battlesuneChoosesTargets()
    {
        EntityPlayer q = new EntityPlayer(w, "Q")
        {
            public boolean func_96122_a(EntityPlayer other)
            {
                return false;
            }
        };
        w.func_72838_d(p);
        EntityBlitsune k = new EntityBlitsune(w);
        k.func_152115_b(p.func_110124_au().toString());
        EntityHorse h = new EntityHorse(w);
        assertTrue(b.func_142018_a(k, p) && b.func_142018_a(h, p) && b.func_142018_a(q, p));
        k.func_70903_f(true);
        h.func_110234_j(true);
        assertTrue(b.func_142018_a(k, q));
        assertFalse(b.func_142018_a(k, p) || b.func_142018_a(h, p) || b.func_142018_a(p, q));
        assertFalse(b.func_142018_a(new EntityCreeper(w), p) || b.func_142018_a(new EntityGhast(w), p));
    }

    @Test
    public void aquaManPulls()
    {
        EntityPlayer q = new EntityPlayer(w, "Q"), far = new EntityPlayer(w, "Far");
        Entity[] all = {new EntityFairy(w), p, q, far, m};
        for (int i = 0; i < 5; i++)
        {
            all[i].func_70012_b(new double[] {3, 10, -5, 21, 0}[i], 64, 0, 0, 0);
            w.func_72838_d(all[i]);
        }
        m.pull = 2;
        w.func_72939_s();
        assertEquals(0, p.field_70159_w, 0);
        w.func_72939_s();
        assertEquals(-5, p.field_70159_w, 1e-9);
        assertTrue(p.field_70181_x < -0.9);
        assertEquals(0, q.field_70159_w + far.field_70159_w + all[0].field_70159_w, 0);
        assertEquals(1000, m.pull);
    }

    @Test
    public void aquaManSavesAndDrops()
    {
        m.pull = 7;
        m.func_70109_d(t);
        EntityAquaMan a = new EntityAquaMan(w);
        a.func_70020_e(t);
        assertEquals(7, a.pull);
        assertFalse(a.func_70097_a(DamageSource.field_76369_e, 5));
        a.func_70681_au().setSeed(3);
        a.func_70097_a(magic, 20);
        assertEquals("4item.aquamanscale ", drops());
    }

    @Test
    public void goldenRamEatsGrass()
    {
        w.func_147449_b(0, 63, 0, Blocks.field_150349_c);
        r.func_70012_b(0.5, 64, 0.5, 0, 0);
        r.func_70681_au().setSeed(2082);
        w.func_72838_d(r);
        for (int i = 0; i < 35; i++)
        {
            w.func_72939_s();
        }
        assertSame(Blocks.field_150349_c, w.func_147439_a(0, 63, 0));
        w.func_72939_s();
        assertSame(Blocks.field_150346_d, w.func_147439_a(0, 63, 0));
    }

    @Test
    public void goldenRamEatsTallGrassFirst()
    {
        EntityAIEatGrassPlus a = new EntityAIEatGrassPlus(r);
        r.func_70012_b(0.5, 64, 0.5, 0, 0);
        String s = "";
        for (int i = 0; i < 3; i++)
        {
            w.func_147465_d(0, 64, 0, Blocks.field_150329_H, i > 0 ? 1 : 0, 3);
            r.func_70681_au().setSeed(i > 1 ? 18 : 2082);
            s += a.func_75250_a() + " ";
        }
        assertEquals("false true false ", s);
        w.func_147449_b(0, 63, 0, Blocks.field_150349_c);
        a.func_75249_e();
        for (int i = 0; i < 36; i++)
        {
            a.func_75246_d();
        }
        assertSame(Blocks.field_150350_a, w.func_147439_a(0, 64, 0));
        assertSame(Blocks.field_150349_c, w.func_147439_a(0, 63, 0));
    }
}
