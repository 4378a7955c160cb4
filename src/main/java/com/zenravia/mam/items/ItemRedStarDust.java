/*
 * A plain material item, named "redstardust" and placed in the mod's creative tab, with no added
 * behaviour.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemRedStarDust extends Item
{
    public ItemRedStarDust()
    {
        this.func_77655_b("redstardust");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
