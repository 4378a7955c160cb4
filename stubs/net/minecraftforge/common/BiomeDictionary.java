// Stand-in for Forge 1.7.10's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    private static final Map<BiomeGenBase, Set<Type>> TYPES = new HashMap<BiomeGenBase, Set<Type>>();

    public enum Type {
        WATER, SNOWY, DEAD, OCEAN
    }

    public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
        TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<Type>()).addAll(Arrays.asList(types));
        return true;
    }

    /**
     * An unregistered biome gives an empty array here; Forge first guesses types for it.
     */
    public static Type[] getTypesForBiome(BiomeGenBase biome) {
        return TYPES.getOrDefault(biome, Collections.<Type>emptySet()).toArray(new Type[0]);
    }
}
