/*
 * Plain Block with no overrides, set up with Material.field_151576_e, the string
 * "depthquartzlines" and tabMythsAndMonsters.
 */
package com.zenravia.mam.blocks;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDepthQuartzLines extends Block
{
    public BlockDepthQuartzLines()
    {
        super(Material.field_151576_e);
        this.func_149663_c("depthquartzlines");
        this.func_149647_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
