// Stand-in for Minecraft 1.7.10's Item: name, tab, max damage, block items, tool materials.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    private String name;
    private CreativeTabs tab;
    private int maxDamage;

    public Item func_77655_b(String name) { this.name = name; return this; }

    public String func_77658_a() { return "item." + name; }

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    public CreativeTabs func_77640_w() { return tab; }

    public Item func_77656_e(int max) { maxDamage = max; return this; }

    public int func_77612_l() { return maxDamage; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }

    public static class ToolMaterial {
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        private final int maxUses;

        /**
         * Only the use count is kept; Minecraft's ToolMaterial is an enum that also keeps harvest
         * level, efficiency, damage and enchantability.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.maxUses = maxUses;
        }

        public int func_77997_a() {
            return maxUses;
        }
    }
}
