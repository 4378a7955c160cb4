/*
 * Plain Item that passes "goldenstring" to func_77655_b and tabMythsAndMonsters to func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemGoldenString extends Item
{
    public ItemGoldenString()
    {
        this.func_77655_b("goldenstring");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
