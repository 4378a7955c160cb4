/*
 * Plain Item that passes "dendroidchakram" to func_77655_b and tabMythsAndMonsters to
 * func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemDendroidChakram extends Item
{
    public ItemDendroidChakram()
    {
        this.func_77655_b("dendroidchakram");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
