/*
 * Biome subclass that only hands its numeric id to BiomeGenBase.
 */
package com.zenravia.mam.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeIceSheet extends BiomeGenBase
{
    public BiomeIceSheet(int id)
    {
        super(id);
    }
}
