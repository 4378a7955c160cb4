/*
 * Plain Item that passes "angryfairyjar" to func_77655_b and tabMythsAndMonsters to func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemAngryFairyJar extends Item
{
    public ItemAngryFairyJar()
    {
        this.func_77655_b("angryfairyjar");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
