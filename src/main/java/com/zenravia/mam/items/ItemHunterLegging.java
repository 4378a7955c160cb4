/*
 * ItemArmor whose material, render index and slot all come from the caller unchanged; only
 * "hunterlegging" and the tab are fixed.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.ItemArmor;

public class ItemHunterLegging extends ItemArmor
{
    public ItemHunterLegging(ItemArmor.ArmorMaterial material, int renderIndex, int slot)
    {
        super(material, renderIndex, slot);
        this.func_77655_b("hunterlegging");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
