/*
 * Plain Item that passes "bluecore" to func_77655_b and tabMythsAndMonsters to func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemCoreBlue extends Item
{
    public ItemCoreBlue()
    {
        this.func_77655_b("bluecore");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
