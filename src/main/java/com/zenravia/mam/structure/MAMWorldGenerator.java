/*
 * A world-generation hook that scatters single fairy mushrooms. For each chunk it generates, it
 * may place one at the top of a random column of that chunk, but only where grass lies directly
 * beneath. No dimension or biome is checked.
 */
package com.zenravia.mam.structure;

import com.zenravia.mam.registry.MAMBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class MAMWorldGenerator implements IWorldGenerator
{
    // One chunk in eight gets a fairy mushroom on grass at a random spot.
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        if (random.nextInt(8) == 0)
        {
            // Multiplying by 16 turns the chunk coordinate into its first block, so chunk 2 covers
            // x from 32 to 47, and chunk -1 covers x from -16 to -1.
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            // y is the height returned for the column; the check reads the block just below it,
            // and the mushroom goes at y itself.
            int y = world.func_72976_f(x, z);
            if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c)
            {
                world.func_147449_b(x, y, z, MAMBlocks.fairymushroom);
            }
        }
    }
}
