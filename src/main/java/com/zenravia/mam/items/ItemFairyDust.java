/*
 * Plain Item that passes "fairydust" to func_77655_b and tabMythsAndMonsters to func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemFairyDust extends Item
{
    public ItemFairyDust()
    {
        this.func_77655_b("fairydust");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
