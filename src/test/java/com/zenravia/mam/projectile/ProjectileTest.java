package com.zenravia.mam.projectile;

import static org.junit.Assert.*;

import com.zenravia.mam.ModLoaded;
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

public class ProjectileTest
{
    World w = ModLoaded.world();
    EntityPlayer s = new EntityPlayer(w, "S"), t = new EntityPlayer(w, "T");
    MovingObjectPosition hitT = new MovingObjectPosition(t);

    @Test
    public void lyreNoteFliesAndHits()
    {
        s.func_70606_j(10);
        t.func_70606_j(8);
        s.func_70012_b(0.5, 64, 0.5, 0, 0);
        t.func_70012_b(0.5, 64, 4.5, 0, 0);
        w.func_72838_d(s);
        w.func_72838_d(t);
        MAMItems.goldenlyre.func_77659_a(new ItemStack(MAMItems.goldenlyre), w, s);
        Entity n = (Entity) w.field_72996_f.get(2);
        w.func_72939_s();
        assertEquals(0.095, Math.abs(n.field_70159_w) + Math.abs(n.field_70181_x) + n.field_70179_y, 1e-6);
        for (int i = 0; i < 15; i++)
        {
            w.func_72939_s();
        }
        assertEquals(15, s.func_110143_aJ(), 0);
        assertFalse(w.field_72996_f.contains(n));
    }

    @Test
    public void noteHealsShooterOnlyOnKill()
    {
        s.func_70606_j(10);
        new EntityMusic(w, s, 0, 0, 1).func_70227_a(hitT);
        new EntityMusic(w).func_70227_a(hitT);
        assertEquals(10.07, s.func_110143_aJ() + t.func_110143_aJ() / 100, 1e-6);
    }

    @Test
    public void stickHurtsOrDrops()
    {
        EntityStick k = new EntityStick(w, s);
        k.func_70184_a(hitT);
        assertEquals(18.5, t.func_110143_aJ(), 0);
        MovingObjectPosition block = new MovingObjectPosition(0, 63, 0, null);
        new EntityStick(w, 0, 0, 0).func_70184_a(block);
        k.drop = false;
        k.func_70184_a(block);
        assertTrue(k.field_70128_L && w.field_72996_f.size() == 1);
        assertSame(Items.field_151055_y, ((EntityItem) w.field_72996_f.get(0)).func_92059_d().func_77973_b());
    }

    @Test
    public void starDust()
    {
        EntityDust d = new EntityDust(w, 0.5, 64.5, 0.5);
        d.func_70184_a(hitT);
        assertTrue(d.field_70154_o == t && t.func_70644_a(Potion.field_76437_t) && t.func_70644_a(Potion.field_76440_q) && d.field_70128_L);
        assertEquals(17, t.func_110143_aJ(), 0);
        EntityDust2 e = new EntityDust2(w, 0.5, 64.5, 0.5);
        w.func_72838_d(e);
        w.func_72939_s();
        assertEquals(65.5, e.field_70163_u, 0);
        for (int i = 1; i < 99; i++)
        {
            w.func_72939_s();
            assertTrue(i > 1 || Math.abs(e.field_70163_u - 65.5) < 0.03);
        }
        w.func_72939_s();
        assertTrue(e.field_70128_L && !w.field_72996_f.contains(e));
    }
}
