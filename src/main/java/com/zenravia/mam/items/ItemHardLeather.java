/*
 * Plain Item that passes "hardleather" to func_77655_b and tabMythsAndMonsters to func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemHardLeather extends Item
{
    public ItemHardLeather()
    {
        this.func_77655_b("hardleather");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
