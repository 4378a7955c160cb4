/*
 * Plain Item that passes "dendroidroot" to func_77655_b and tabMythsAndMonsters to func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemDendroidRoot extends Item
{
    public ItemDendroidRoot()
    {
        this.func_77655_b("dendroidroot");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
