/*
 * ItemBow subclass that keeps all bow behaviour, adding only "goldbow" and the mod tab.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.ItemBow;

public class ItemGoldenBow extends ItemBow
{
    public ItemGoldenBow()
    {
        this.func_77655_b("goldbow");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
