/*
 * A plain material item, named "wolantler", which the Wolpertinger tests expect as one of its
 * drops.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemWolAntler extends Item
{
    public ItemWolAntler()
    {
        this.func_77655_b("wolantler");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
