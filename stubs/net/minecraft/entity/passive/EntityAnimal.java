// Stand-in for Minecraft 1.7.10's EntityAnimal: a breedable creature (wheat by default).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    public EntityAnimal(World world) { super(world); }

    public boolean func_70877_b(ItemStack stack) { return stack != null && stack.func_77973_b() == Items.field_151015_O; }
}
