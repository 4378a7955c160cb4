/*
 * Plain Item that passes "jackantler" to func_77655_b and tabMythsAndMonsters to func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemJackAntler extends Item
{
    public ItemJackAntler()
    {
        this.func_77655_b("jackantler");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
