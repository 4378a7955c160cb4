/*
 * Plain Item that passes "frostjackalopehide" to func_77655_b and tabMythsAndMonsters to
 * func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemFrostJackalopeHide extends Item
{
    public ItemFrostJackalopeHide()
    {
        this.func_77655_b("frostjackalopehide");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
