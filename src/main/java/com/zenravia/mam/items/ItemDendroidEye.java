/*
 * Plain Item that passes "dendroideye" to func_77655_b and tabMythsAndMonsters to func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemDendroidEye extends Item
{
    public ItemDendroidEye()
    {
        this.func_77655_b("dendroideye");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
