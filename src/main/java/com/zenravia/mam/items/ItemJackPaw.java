/*
 * A plain material item, named "jackpaw" and placed in the mod's creative tab, with no added
 * behaviour.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemJackPaw extends Item
{
    public ItemJackPaw()
    {
        this.func_77655_b("jackpaw");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
