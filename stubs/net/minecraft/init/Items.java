// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151054_z = new Item().func_77655_b("bowl");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151150_bK = new Item().func_77655_b("carrotGolden");
}
