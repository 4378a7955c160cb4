/*
 * Checks that the mod's config screen, built from the GUI factory the loader kept, edits the fairy
 * spawn rate. The new value should reach the mod's static field and the config file only when this
 * mod's own change event is posted. An event for another mod id is posted first as a control, then
 * Done posts one with the screen's mod id. The finally block sets the value back to 13 and presses
 * Done again, so the file ends at 13 even when an assertion fails.
 */
package com.zenravia.mam.gui;

import static org.junit.Assert.*;

import com.zenravia.mam.ModLoaded;
import com.zenravia.mam.MythsAndMonstersMod;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.Configuration;
import org.junit.Test;

public class ConfigScreenTest
{
    /**
     * A new Configuration loads the file from disk, so this shows what was written out, not what
     * the screen holds in memory.
     */
    private static String saved()
    {
        return new Configuration(ModLoaded.CONFIG_FILE).getCategory("general").get("Fairy Spawn Rate").getString();
    }

    @Test
    public void doneResyncsOnlyForThisMod() throws Exception
    {
        ModLoaded.world();
        assertTrue(Loader.instance().guiFactory() instanceof GUIConfigFactory);
        GuiConfig gui = (GuiConfig) Loader.instance().guiFactory().mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
        assertEquals(15, gui.configElements.size());
        IConfigElement fairy = null;
        for (IConfigElement e : gui.configElements)
        {
            fairy = e.getName().equals("Fairy Spawn Rate") ? e : fairy;
        }
        assertEquals(13, fairy.get());
        fairy.set(20);
        try
        {
            FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
            assertEquals(13, MythsAndMonstersMod.SpawnRateFairy);
            assertEquals("13", saved());
            gui.pressDone();
            assertEquals(20, MythsAndMonstersMod.SpawnRateFairy);
            assertEquals("20", saved());
        } finally
        {
            fairy.set(13);
            gui.pressDone();
        }
    }
}
