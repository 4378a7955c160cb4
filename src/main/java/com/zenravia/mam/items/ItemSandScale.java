/*
 * A plain material item, named "sandscale", which MAMRecipe uses for the scale chest and leggings.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;

public class ItemSandScale extends Item
{
    public ItemSandScale()
    {
        this.func_77655_b("sandscale");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
