/*
 * Plain Block with no tile entity or overrides, set up with Material.field_151576_e, "depthquartz"
 * and tabMythsAndMonsters.
 */
package com.zenravia.mam.blocks;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDepthQuartz extends Block
{
    public BlockDepthQuartz()
    {
        super(Material.field_151576_e);
        this.func_149663_c("depthquartz");
        this.func_149647_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
