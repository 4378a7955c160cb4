/*
 * A plain item named "tab" that MAMTab returns as the icon item of the mod's creative tab.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemTab extends Item
{
    public ItemTab()
    {
        this.func_77655_b("tab");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
