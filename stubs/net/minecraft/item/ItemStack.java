// Stand-in for Minecraft 1.7.10's ItemStack: item, size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    public int field_77994_a;
    private final int damage;

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size, 0); }

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        field_77994_a = size;
        this.damage = damage;
    }

    public Item func_77973_b() { return item; }

    /**
     * The copy carries only item, size and damage; Minecraft's copy also carries the stack's NBT
     * tag.
     */
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }
}
