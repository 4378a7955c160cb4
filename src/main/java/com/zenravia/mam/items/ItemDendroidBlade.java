/*
 * ItemSword whose material comes from MAMItems.EnumToolMaterialDendroidBlade at construction, so
 * that field must be set before this item is built.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;
import com.zenravia.mam.registry.MAMItems;

import net.minecraft.item.ItemSword;

public class ItemDendroidBlade extends ItemSword
{
    public ItemDendroidBlade()
    {
        super(MAMItems.EnumToolMaterialDendroidBlade);
        this.func_77655_b("dendroidblade");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
