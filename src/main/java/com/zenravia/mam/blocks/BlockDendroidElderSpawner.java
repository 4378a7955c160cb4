/*
 * Container block on Material.field_151576_e that passes "dendroidelderspawner" and
 * tabMythsAndMonsters to its setup calls.
 */
package com.zenravia.mam.blocks;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockDendroidElderSpawner extends BlockContainer
{
    public BlockDendroidElderSpawner()
    {
        super(Material.field_151576_e);
        this.func_149663_c("dendroidelderspawner");
        this.func_149647_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }

    /**
     * Both arguments are ignored; every call returns a new TileEntityDendroidElderSpawner, never a
     * shared one.
     */
    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityDendroidElderSpawner();
    }
}
