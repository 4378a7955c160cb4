/*
 * Registers items and blocks with GameRegistry, using their name minus its first five characters
 * as the key; the tests look items and blocks up under the mod id "mam" with that same key. A name
 * shorter than five characters makes substring throw.
 */
package com.zenravia.mam.lib;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegistryHelper
{
	// Registers under the unlocalized name without its "item."/"tile." prefix.
	public static void registerItem(Item item)
	{
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}

	public static void registerBlock(Block block)
	{
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
	}
}
