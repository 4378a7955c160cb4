/*
 * Adds an entity to the world only when the world's remote flag is false, so spawning takes place
 * once, on the server side.
 */
package com.zenravia.mam.lib;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MAMEntityUtil
{
	public static void spawnInWorld(World world, Entity entity)
	{
		if (!world.field_72995_K)
		{
			world.func_72838_d(entity);
		}
	}
}
