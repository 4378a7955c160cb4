// Stand-in for Minecraft 1.7.10's IChunkProvider: handed to world generators, not used by them here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
