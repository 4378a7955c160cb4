/*
 * Food item that forwards heal, saturation and the wolfMeat flag unchanged to ItemFood, then is
 * set up with "badapple" and tabMythsAndMonsters.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.ItemFood;

public class ItemBadApple extends ItemFood
{
    public ItemBadApple(int heal, float saturation, boolean wolfMeat)
    {
        super(heal, saturation, wolfMeat);
        this.func_77655_b("badapple");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
