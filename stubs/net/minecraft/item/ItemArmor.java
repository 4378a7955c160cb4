// Stand-in for Minecraft 1.7.10's ItemArmor: slot, render index, durability from material.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a, field_77880_c;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77880_c = renderIndex;
        field_77881_a = armorType;
        func_77656_e(material.func_78046_a(armorType));
    }

    public static class ArmorMaterial {
        private static final int[] BASE = {11, 16, 15, 13};
        private final int factor;

        /**
         * Only the durability factor is kept; Minecraft's ArmorMaterial also keeps reduction
         * amounts and enchantability.
         */
        public ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability) {
            factor = durabilityFactor;
        }

        public int func_78046_a(int slot) {
            return BASE[slot] * factor;
        }
    }
}
