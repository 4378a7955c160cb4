/*
 * ItemSword whose material comes from MAMItems.EnumToolMaterialDendroid at construction, so that
 * field must be set before this item is built.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;
import com.zenravia.mam.registry.MAMItems;

import net.minecraft.item.ItemSword;

public class ItemDendroidSword extends ItemSword
{
    public ItemDendroidSword()
    {
        super(MAMItems.EnumToolMaterialDendroid);
        this.func_77655_b("dendroidsword");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
