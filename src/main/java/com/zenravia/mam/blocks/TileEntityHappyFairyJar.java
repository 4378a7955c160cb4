/*
 * Empty TileEntity subclass, returned by BlockJarHappyFairy's func_149915_a.
 */
package com.zenravia.mam.blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityHappyFairyJar extends TileEntity
{
}
