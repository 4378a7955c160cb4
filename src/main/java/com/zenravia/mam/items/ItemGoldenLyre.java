/*
 * Item whose use spawns an EntityMusic aimed by the player's look vector.
 */
package com.zenravia.mam.items;

import com.zenravia.mam.MythsAndMonstersMod;
import com.zenravia.mam.projectile.EntityMusic;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemGoldenLyre extends Item
{
    public ItemGoldenLyre()
    {
        this.func_77655_b("goldenlyre");
        this.func_77637_a(MythsAndMonstersMod.tabMythsAndMonsters);
    }

    // Fires a music note from the player's eyes along its look.
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // The spawn runs only when field_72995_K is false, so the world where it is true adds no
        // projectile.
        if (!world.field_72995_K)
        {
            Vec3 look = player.func_70040_Z();
            EntityMusic music = new EntityMusic(world, player, look.field_72450_a, look.field_72448_b, look.field_72449_c);
            // Overrides the projectile's starting field_70163_u with the player's field_70163_u
            // plus func_70047_e(), lifting it from the feet to eye height.
            music.field_70163_u = player.field_70163_u + player.func_70047_e();
            world.func_72838_d(music);
        }
        // The same stack comes back untouched, so this method never uses up the lyre.
        return stack;
    }
}
