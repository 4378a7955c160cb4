/*
 * ItemSword fixed to Item.ToolMaterial.IRON, set up with "dagger" and tabMythsAndMonsters.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemDagger extends ItemSword
{
    public ItemDagger()
    {
        super(Item.ToolMaterial.IRON);
        this.func_77655_b("dagger");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
