package com.zenravia.mam;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Loads the mod once per test run through the stand-in Loader on the client side, as the start
 * does (the host's registries are global). The config it finds holds two entries already.
 */
public final class ModLoaded
{
    public static final File CONFIG_DIR = new File("target/test-run/config");
    public static final File CONFIG_FILE = new File(CONFIG_DIR, "mam.cfg");

    static
    {
        try
        {
            CONFIG_DIR.mkdirs();
            Files.write(CONFIG_FILE.toPath(), "[general]\nJackalope Spawn Rate=7\nKitsune Spawn Rate=-4\n".getBytes(StandardCharsets.UTF_8));
        } catch (IOException e)
        {
            throw new RuntimeException(e);
        }
        Loader.instance().loadMod(MythsAndMonstersMod.class, Side.CLIENT, CONFIG_DIR);
    }

    private ModLoaded()
    {
    }

    /** A server world of the given biome with a stone floor at y 63 from -16 to 15 on x and z. */
    public static World world(BiomeGenBase biome)
    {
        World world = new World(biome, false);
        for (int x = -16; x < 16; x++)
        {
            for (int z = -16; z < 16; z++)
            {
                world.func_147449_b(x, 63, z, Blocks.field_150348_b);
            }
        }
        return world;
    }

    public static World world()
    {
        return world(BiomeGenBase.field_76767_f);
    }
}
