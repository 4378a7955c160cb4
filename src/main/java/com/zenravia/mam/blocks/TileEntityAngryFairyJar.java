/*
 * Empty TileEntity subclass, returned by BlockJarAngryFairy's func_149915_a.
 */
package com.zenravia.mam.blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAngryFairyJar extends TileEntity
{
}
