/*
 * Plain Item with no throwing code here, set up with "dendroidchakramprojectile" and
 * tabMythsAndMonsters.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemDendroidChakramShoot extends Item
{
    public ItemDendroidChakramShoot()
    {
        this.func_77655_b("dendroidchakramprojectile");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
