/*
 * A sword built on the sand tool material from MAMItems, so its damage and durability come from
 * that material; it is named "tusklance".
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;
import com.zenravia.mam.registry.MAMItems;

import net.minecraft.item.ItemSword;

public class ItemTuskLance extends ItemSword
{
    public ItemTuskLance()
    {
        super(MAMItems.EnumToolMaterialSand);
        this.func_77655_b("tusklance");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
