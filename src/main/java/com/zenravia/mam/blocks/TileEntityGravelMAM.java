/*
 * Empty TileEntity subclass, returned by BlockGravelMAM's func_149915_a.
 */
package com.zenravia.mam.blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGravelMAM extends TileEntity
{
}
