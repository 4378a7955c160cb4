/*
 * Plain Item that passes "aquamanscale" to func_77655_b and tabMythsAndMonsters to func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemAquaManScale extends Item
{
    public ItemAquaManScale()
    {
        this.func_77655_b("aquamanscale");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
