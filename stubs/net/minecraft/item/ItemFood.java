// Stand-in for Minecraft 1.7.10's ItemFood: heal amount and the wolf-meat flag.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int heal;
    private final boolean wolfMeat;

    public ItemFood(int heal, float saturation, boolean wolfMeat) { this.heal = heal; this.wolfMeat = wolfMeat; }

    public boolean func_77845_h() { return wolfMeat; }

    public int func_150905_g(ItemStack stack) { return heal; }
}
