// Stand-in for Minecraft 1.7.10's ItemBlock: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) { field_150939_a = block; BLOCK_ITEMS.put(block, this); }

    public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
}
