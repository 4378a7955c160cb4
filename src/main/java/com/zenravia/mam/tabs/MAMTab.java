/*
 * The mod's creative tab. Its overridden method returns the plain MAMItems.tab item, so that item
 * stands for the tab in the menu.
 */
package com.zenravia.mam.tabs;

import com.zenravia.mam.registry.MAMItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MAMTab extends CreativeTabs
{
    public MAMTab(int id, String label)
    {
        super(id, label);
    }

    @Override
    public Item func_78016_d()
    {
        return MAMItems.tab;
    }
}
