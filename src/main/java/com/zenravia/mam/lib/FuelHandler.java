/*
 * A Forge fuel callback that gives furnace burn times in ticks: 300 for a dendroid root, 100 for
 * the dendroid sapling, and 0, meaning not fuel, for every other item.
 */
package com.zenravia.mam.lib;

import com.zenravia.mam.registry.MAMBlocks;
import com.zenravia.mam.registry.MAMItems;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler
{
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		Item item = fuel.func_77973_b();
		if (item == MAMItems.dendroidroot)
		{
			return 300;
		}
		// The sapling is a block, so it is compared through its item form, because a stack holds
		// items.
		if (item == Item.func_150898_a(MAMBlocks.dendroidsapling))
		{
			return 100;
		}
		return 0;
	}
}
