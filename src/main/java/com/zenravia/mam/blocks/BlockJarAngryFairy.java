/*
 * Container block on Material.field_151576_e, set up with "angryfairyjar_block" and
 * tabMythsAndMonsters.
 */
package com.zenravia.mam.blocks;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockJarAngryFairy extends BlockContainer
{
    public BlockJarAngryFairy()
    {
        super(Material.field_151576_e);
        this.func_149663_c("angryfairyjar_block");
        this.func_149647_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }

    /**
     * Both arguments are ignored; every call returns a new TileEntityAngryFairyJar, never a shared
     * one.
     */
    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityAngryFairyJar();
    }
}
