// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks named by the mod and the start.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = b(Material.field_151579_a, "air");
    public static final Block field_150348_b = b(Material.field_151576_e, "stone");
    public static final Block field_150349_c = b(Material.field_151577_b, "grass");
    public static final Block field_150346_d = b(Material.field_151578_c, "dirt");
    public static final Block field_150358_i = b(Material.field_151586_h, "water");
    public static final Block field_150355_j = b(Material.field_151586_h, "water");
    public static final Block field_150356_k = b(Material.field_151587_i, "lava");
    public static final Block field_150353_l = b(Material.field_151587_i, "lava");
    public static final Block field_150362_t = b(Material.field_151584_j, "leaves");
    public static final Block field_150364_r = b(Material.field_151575_d, "log");
    public static final Block field_150329_H = b(Material.field_151585_k, "tallgrass");
    public static final Block field_150330_I = b(Material.field_151585_k, "deadbush");
    public static final Block field_150327_N = b(Material.field_151585_k, "flower1");
    public static final Block field_150328_O = b(Material.field_151585_k, "flower2");
    public static final Block field_150338_P = b(Material.field_151585_k, "mushroom");
    public static final Block field_150337_Q = b(Material.field_151585_k, "mushroom");
    public static final Block field_150431_aC = b(Material.field_151597_y, "snow");

    private static Block b(Material material, String name) {
        // Each block is a bare anonymous Block given only a material and a name, and none gets an
        // ItemBlock, so Item.func_150898_a returns null for all of them, unlike in Minecraft.
        return new Block(material) { }.func_149663_c(name);
    }
}
