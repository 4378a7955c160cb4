/*
 * Plain Item that passes "bluestardust" to func_77655_b and tabMythsAndMonsters to func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemBlueStarDust extends Item
{
    public ItemBlueStarDust()
    {
        this.func_77655_b("bluestardust");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
