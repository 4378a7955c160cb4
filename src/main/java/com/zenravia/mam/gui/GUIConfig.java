/*
 * Config screen listing the entries of the "general" category.
 */
package com.zenravia.mam.gui;

import com.zenravia.mam.MythsAndMonstersMod;
import com.zenravia.mam.lib.Reference;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

// Lists the entries of the config's "general" category.
public class GUIConfig extends GuiConfig
{
    public GUIConfig(GuiScreen parent)
    {
        // Reads configFile directly, so it must be set before this screen is built; the two false
        // flags mark no entry as needing a world or game restart.
        super(parent, new ConfigElement(MythsAndMonstersMod.configFile.getCategory("general")).getChildElements(), Reference.MOD_ID, false, false, Reference.MOD_NAME);
    }
}
