/*
 * Checks the mod's world hooks through FML's registries. Chunk generation should put fairy
 * mushrooms only on grass, and fuel and smelting values should match. Crafting recipes should
 * match only their own grid patterns. Each placed block should hold a tile entity that saves under
 * the expected id and loads back as the same class.
 */
package com.zenravia.mam.structure;

import static org.junit.Assert.*;

import com.zenravia.mam.ModLoaded;
import com.zenravia.mam.MythsAndMonstersMod;
import com.zenravia.mam.registry.MAMBlocks;
import com.zenravia.mam.registry.MAMItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.Test;

public class WorldTest
{
    private final World world = ModLoaded.world();

    @Test
    public void generatedChunksGetFairyMushroomsOnGrass()
    {
        // Fills a 256 by 256 floor at y 63, with x = i >> 8 and z = i & 255. z below 128 is grass
        // and the rest stone, so chunk rows 0 to 7 are grass; i = 300 gives x 1, z 44, grass.
        for (int i = 0; i < 65536; i++)
        {
            world.func_147449_b(i >> 8, 63, i & 255, (i & 255) < 128 ? Blocks.field_150349_c : Blocks.field_150348_b);
        }
        for (int chunk = 0; chunk < 256; chunk++)
        {
            // Generates all 256 chunks: chunk 37 is chunk x 2, z 5.
            GameRegistry.generateWorld(chunk >> 4, chunk & 15, world, null, null);
        }
        int[] found = new int[2];
        for (int i = 0; i < 65536; i++)
        {
            // Counts mushrooms at y 64, just above the floor, in the grass half (index 0) and the
            // stone half (index 1).
            found[(i & 255) / 128] += world.func_147439_a(i >> 8, 64, i & 255) == MAMBlocks.fairymushroom ? 1 : 0;
        }
        // The grass half covers 128 chunks, and 8 to 32 mushrooms in all is the accepted range.
        assertTrue(found[0] + " of 128 chunks", found[0] >= 8 && found[0] <= 32);
        assertEquals(0, found[1]);
    }

    @Test
    public void fuelSmeltingCrafting()
    {
        assertEquals(300, GameRegistry.getFuelValue(new ItemStack(MAMItems.dendroidroot)));
        assertEquals(100, GameRegistry.getFuelValue(new ItemStack(MAMBlocks.dendroidsapling)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MAMItems.fairydust)));
        assertSame(MAMItems.jackalopemeatcooked, GameRegistry.getSmeltingResult(new ItemStack(MAMItems.jackalopemeat)).func_77973_b());
        // Bowl and dust in two different relative positions both match, so this recipe does not
        // depend on layout.
        assertSame(MAMItems.bowloffairydust, craft("B D      "));
        assertSame(MAMItems.bowloffairydust, craft("    D   B"));
        assertSame(MythsAndMonstersMod.scalechest, craft("X XXXXXXX"));
        assertSame(MythsAndMonstersMod.scalelegging, craft("XXXX XX X"));
        // A full grid of scales and dust on its own match no recipe.
        assertNull(craft("XXXXXXXXX"));
        assertNull(craft("D        "));
    }

    /** The output for a 3x3 grid: B bowl, D fairy dust, X sand scale. */
    private static Item craft(String grid)
    {
        ItemStack[] stacks = new ItemStack[9];
        for (int i = 0; i < 9; i++)
        {
            // Each character picks from the array by its index in "BDX ": B 0, D 1, X 2, space 3
            // giving null; any other character gives -1 and throws.
            Item item = new Item[] {Items.field_151054_z, MAMItems.fairydust, MAMItems.sandscale, null}["BDX ".indexOf(grid.charAt(i))];
            stacks[i] = item == null ? null : new ItemStack(item);
        }
        ItemStack out = GameRegistry.findMatchingRecipe(stacks);
        return out == null ? null : out.func_77973_b();
    }

    @Test
    public void placedBlocksHoldTheirTileEntities()
    {
        // Pairs of a block and the id its tile entity must save under.
        Object[] blocks = {MAMBlocks.jar, "JarTileEntity", MAMBlocks.gravel, "MAMGravelTileEntity", MAMBlocks.dendroidelderspawner,
            "DendroidElderTileEntity", MAMBlocks.depthtcrystal, "DepthCrystalTileEntity", MAMBlocks.angryfairyjar, "AngryJarTileEntity",
            MAMBlocks.happyfairyjar, "HappyJarTileEntity"};
        for (int i = 0; i < blocks.length; i += 2)
        {
            // Blocks sit at x 1, y 64 and z equal to the pair index (0, 2, up to 10), so none
            // replaces another.
            world.func_147449_b(1, 64, i, (Block) blocks[i]);
            TileEntity tile = world.func_147438_o(1, 64, i);
            NBTTagCompound tag = new NBTTagCompound();
            tile.func_145841_b(tag);
            assertEquals(blocks[i + 1], tag.func_74779_i("id"));
            // Loading the saved tag must rebuild the same class, so each id is registered to its
            // own tile entity class.
            assertSame(tile.getClass(), TileEntity.func_145827_c(tag).getClass());
        }
    }
}
