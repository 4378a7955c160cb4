/*
 * Registers the mod's four recipes with GameRegistry in one call: smelting raw jackalope meat into
 * cooked meat, a shapeless bowl of fairy dust from a vanilla item plus fairy dust, and the shaped
 * scale chest and leggings.
 */
package com.zenravia.mam.registry;

import com.zenravia.mam.MythsAndMonstersMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class MAMRecipe
{
    public static void addRecipes()
    {
        // 0.35F is the experience the furnace gives for each smelt.
        GameRegistry.addSmelting(MAMItems.jackalopemeat, new ItemStack(MAMItems.jackalopemeatcooked), 0.35F);
        GameRegistry.addShapelessRecipe(new ItemStack(MAMItems.bowloffairydust), Items.field_151054_z, MAMItems.fairydust);
        // The chest pattern uses eight scales and leaves the top middle empty; the leggings
        // pattern below uses seven.
        GameRegistry.addRecipe(new ItemStack(MythsAndMonstersMod.scalechest), "X X", "XXX", "XXX", 'X', MAMItems.sandscale);
        GameRegistry.addRecipe(new ItemStack(MythsAndMonstersMod.scalelegging), "XXX", "X X", "X X", 'X', MAMItems.sandscale);
    }
}
