/*
 * Plain Item that passes "goldarrow" to func_77655_b and tabMythsAndMonsters to func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemGoldenArrow extends Item
{
    public ItemGoldenArrow()
    {
        this.func_77655_b("goldarrow");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
