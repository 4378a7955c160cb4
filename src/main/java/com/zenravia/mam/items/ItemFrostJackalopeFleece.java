/*
 * Plain Item that passes "frostjackalopefleece" to func_77655_b and tabMythsAndMonsters to
 * func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemFrostJackalopeFleece extends Item
{
    public ItemFrostJackalopeFleece()
    {
        this.func_77655_b("frostjackalopefleece");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
