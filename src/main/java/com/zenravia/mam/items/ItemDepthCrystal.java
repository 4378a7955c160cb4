/*
 * Plain Item that passes "depthcrystal" to func_77655_b and tabMythsAndMonsters to func_77637_a.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemDepthCrystal extends Item
{
    public ItemDepthCrystal()
    {
        this.func_77655_b("depthcrystal");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
