// Stand-in for Minecraft 1.7.10's NBTBase: the type a compound stores as a sub-tag.
package net.minecraft.nbt;

public abstract class NBTBase {
}
