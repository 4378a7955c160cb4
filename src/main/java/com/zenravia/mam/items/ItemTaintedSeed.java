/*
 * A plain item, named "taintedseed" and placed in the mod's creative tab, with no added behaviour.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemTaintedSeed extends Item
{
    public ItemTaintedSeed()
    {
        this.func_77655_b("taintedseed");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
