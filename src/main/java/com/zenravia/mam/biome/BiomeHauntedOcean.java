/*
 * Biome subclass that only forwards its numeric id to BiomeGenBase.
 */
package com.zenravia.mam.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeHauntedOcean extends BiomeGenBase
{
    public BiomeHauntedOcean(int id)
    {
        super(id);
    }
}
