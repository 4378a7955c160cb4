/*
 * Plain Item that passes "happyfairyjar" to func_77655_b and tabMythsAndMonsters to func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemHappyFairyJar extends Item
{
    public ItemHappyFairyJar()
    {
        this.func_77655_b("happyfairyjar");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
