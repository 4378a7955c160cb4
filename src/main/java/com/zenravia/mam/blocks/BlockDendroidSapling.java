/*
 * BlockBush built with no material argument; it only passes "dendroidsapling" to func_149663_c and
 * tabMythsAndMonsters to func_149647_a.
 */
package com.zenravia.mam.blocks;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.block.BlockBush;

public class BlockDendroidSapling extends BlockBush
{
    public BlockDendroidSapling()
    {
        this.func_149663_c("dendroidsapling");
        this.func_149647_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
