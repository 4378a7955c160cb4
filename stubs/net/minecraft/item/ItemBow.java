// Stand-in for Minecraft 1.7.10's ItemBow.
package net.minecraft.item;

public class ItemBow extends Item {
    public ItemBow() { func_77656_e(384); }
}
