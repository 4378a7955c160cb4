/*
 * Plain Item set up with "redcore" and tabMythsAndMonsters, nothing else.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemCoreRed extends Item
{
    public ItemCoreRed()
    {
        this.func_77655_b("redcore");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
