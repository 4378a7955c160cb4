/*
 * Raw jackalope food that passes fixed values to ItemFood: hunger 2, saturation modifier 0.3, and
 * marked as wolf food; MAMRecipe smelts it into the cooked meat.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.item.ItemFood;

public class ItemJackalopeMeat extends ItemFood
{
    public ItemJackalopeMeat()
    {
        super(2, 0.3F, true);
        this.func_77655_b("jackalopemeat");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
