/*
 * A plain material item, named "scaleleather" and placed in the mod's creative tab, with no added
 * behaviour.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemScaleLeather extends Item
{
    public ItemScaleLeather()
    {
        this.func_77655_b("scaleleather");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
