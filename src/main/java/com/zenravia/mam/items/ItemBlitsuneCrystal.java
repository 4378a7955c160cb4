/*
 * Plain Item that passes "blitsune_crystal" to func_77655_b and tabMythsAndMonsters to
 * func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemBlitsuneCrystal extends Item
{
    public ItemBlitsuneCrystal()
    {
        this.func_77655_b("blitsune_crystal");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
