/*
 * Defines the mod's single extra potion effect, a harmful sleeping effect. createPotions builds it
 * once and keeps it in the static sleepingPotion field, which stays null until then.
 */
package com.zenravia.mam.registry;

import net.minecraft.potion.Potion;

public class MAMPotion extends Potion
{
    public static Potion sleepingPotion;

    protected MAMPotion(int id, boolean isBad, int colour)
    {
        super(id, isBad, colour);
    }

    // Id 24 is a free slot of Potion's 32.
    public static void createPotions()
    {
        // The naming call returns the potion itself, so the field holds the instance named
        // "potion.sleeping".
        sleepingPotion = new MAMPotion(24, true, 0x4B4B8C).func_76390_b("potion.sleeping");
    }
}
