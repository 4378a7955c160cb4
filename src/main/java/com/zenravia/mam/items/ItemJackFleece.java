/*
 * A plain material item, named "jackfleece" and placed in the mod's creative tab, with no
 * behaviour of its own.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemJackFleece extends Item
{
    public ItemJackFleece()
    {
        this.func_77655_b("jackfleece");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
