/*
 * A plain material item, named "tusk" and placed in the mod's creative tab, with no added
 * behaviour.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemTusk extends Item
{
    public ItemTusk()
    {
        this.func_77655_b("tusk");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
