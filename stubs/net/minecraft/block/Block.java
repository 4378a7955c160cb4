// Stand-in for Minecraft 1.7.10's Block: numeric id, material, unlocalized name and creative tab.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    private static final List<Block> BLOCKS = new ArrayList<Block>();
    private final Material material;
    private String name;
    private CreativeTabs tab;

    protected Block(Material material) { this.material = material; BLOCKS.add(this); }

    /** The block's numeric id: its place in the order blocks were made. */
    public static int func_149682_b(Block block) { return BLOCKS.indexOf(block); }

    public Block func_149663_c(String name) { this.name = name; return this; }

    public String func_149739_a() { return "tile." + name; }

    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

    public CreativeTabs func_149708_J() { return tab; }

    public Material func_149688_o() { return material; }
}
