// Stand-in for Minecraft 1.7.10's Achievement: icon, parent, registration.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
    public final Achievement field_75989_e;
    public final ItemStack field_75990_d;

    /**
     * The name, column and row are dropped here; Minecraft's Achievement keeps them.
     */
    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
        super(statId);
        field_75990_d = new ItemStack(icon);
        field_75989_e = parent;
    }

    public Achievement func_75971_g() { AchievementList.field_76007_e.add(this); return this; }
}
