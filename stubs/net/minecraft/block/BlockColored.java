// Stand-in for Minecraft 1.7.10's BlockColored: the dye/wool colour index swap.
package net.minecraft.block;

public class BlockColored {
    public static int func_150032_b(int colour) { return ~colour & 15; }
}
