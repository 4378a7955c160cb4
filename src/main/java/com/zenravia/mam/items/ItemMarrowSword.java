/*
 * A sword built on the bone tool material from MAMItems, so its damage and durability come from
 * that material; it is named "marrowsword".
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;
import com.zenravia.mam.registry.MAMItems;

import net.minecraft.item.ItemSword;

public class ItemMarrowSword extends ItemSword
{
    public ItemMarrowSword()
    {
        super(MAMItems.EnumToolMaterialBone);
        this.func_77655_b("marrowsword");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
