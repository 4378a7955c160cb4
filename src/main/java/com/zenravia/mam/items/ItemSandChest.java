/*
 * A chest armour piece whose material, render index and slot come from the caller; its name is
 * "scalechest", and MAMRecipe crafts it from eight sand scales.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.ItemArmor;

public class ItemSandChest extends ItemArmor
{
    public ItemSandChest(ItemArmor.ArmorMaterial material, int renderIndex, int slot)
    {
        super(material, renderIndex, slot);
        this.func_77655_b("scalechest");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
