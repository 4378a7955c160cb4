/*
 * Plain Item that passes "goldenfleece" to func_77655_b and tabMythsAndMonsters to func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemGoldenFleece extends Item
{
    public ItemGoldenFleece()
    {
        this.func_77655_b("goldenfleece");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
