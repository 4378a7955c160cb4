/*
 * A plain item, named "jar" and placed in the mod's creative tab, with no added behaviour.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemJar extends Item
{
    public ItemJar()
    {
        this.func_77655_b("jar");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
