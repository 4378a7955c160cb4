/*
 * Builds the mod's two achievements; both fields stay null until loadAchievements runs.
 */
package com.zenravia.mam.achievements;

import com.zenravia.mam.registry.MAMItems;

import net.minecraft.stats.Achievement;

public class MAMAchievement
{
    public static Achievement install, donating;

    public static void loadAchievements()
    {
        install = new Achievement("achievement.install", "install", 0, 0, MAMItems.tab, null).func_75971_g();
        // Needs install built first, since install is passed as its parent.
        donating = new Achievement("achievement.donating", "donating", 2, 0, MAMItems.fairydust, install).func_75971_g();
    }
}
