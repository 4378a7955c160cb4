/*
 * Cooked jackalope food whose hunger, saturation and wolf-food flag come from the caller;
 * MAMRecipe makes it by smelting the raw meat, named "jackalopemeatcooked".
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.ItemFood;

public class ItemJackalopeMeatCooked extends ItemFood
{
    public ItemJackalopeMeatCooked(int heal, float saturation, boolean wolfMeat)
    {
        super(heal, saturation, wolfMeat);
        this.func_77655_b("jackalopemeatcooked");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
