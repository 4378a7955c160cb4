// Stand-in for Minecraft 1.7.10's CreativeTabs: the tab table and icon item.
package net.minecraft.creativetab;

import java.util.Arrays;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];

    public CreativeTabs(int id, String label) {
        if (id >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, id + 1);
        }
        field_78032_a[id] = this;
    }

    public static int getNextID() { return field_78032_a.length; }

    public abstract Item func_78016_d();
}
