// Stand-in for Minecraft 1.7.10's Block: material, unlocalized name and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    private final Material material;
    private String name;
    private CreativeTabs tab;

    protected Block(Material material) { this.material = material; }

    public Block func_149663_c(String name) { this.name = name; return this; }

    public String func_149739_a() { return "tile." + name; }

    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

    public CreativeTabs func_149708_J() { return tab; }

    public Material func_149688_o() { return material; }
}
