/*
 * BlockBush with no material argument; it only passes "fairymushroom" and tabMythsAndMonsters to
 * its setup calls.
 */
package com.zenravia.mam.blocks;

import com.zenravia.mam.MythsAndMonstersMod;

import net.minecraft.block.BlockBush;

public class BlockFairyMushroom extends BlockBush
{
    public BlockFairyMushroom()
    {
        this.func_149663_c("fairymushroom");
        this.func_149647_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }
}
