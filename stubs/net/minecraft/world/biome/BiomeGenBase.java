// Stand-in for Minecraft 1.7.10's BiomeGenBase: the biome table, builder values, spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    private static final BiomeGenBase[] BIOMES = new BiomeGenBase[256];
    /**
     * Only the id and the name are set; Minecraft's vanilla biomes also get colours, climate and
     * heights.
     */
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(7).func_76735_a("River");
    public static final BiomeGenBase field_76774_n = new BiomeGenBase(12).func_76735_a("Ice Plains");
    public static final BiomeGenBase field_76775_o = new BiomeGenBase(13).func_76735_a("Ice Mountains");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17).func_76735_a("DesertHills");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18).func_76735_a("ForestHills");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
    public static final BiomeGenBase field_76792_x = new BiomeGenBase(22).func_76735_a("JungleHills");
    public static final BiomeGenBase field_150575_M = new BiomeGenBase(24).func_76735_a("Deep Ocean");
    public static final BiomeGenBase field_150580_W = new BiomeGenBase(34).func_76735_a("Extreme Hills+");
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37).func_76735_a("Mesa");
    public final int field_76756_M;
    public String field_76791_y;
    public int field_76790_z, field_76754_C, field_150609_ah;
    public boolean field_76766_R;
    public float field_76750_F, field_76751_G, field_76748_D, field_76749_E;
    private final Map<EnumCreatureType, List> spawns = new EnumMap<EnumCreatureType, List>(EnumCreatureType.class);

    /**
     * Spawn lists start empty, and temperature, rainfall and heights stay 0. Minecraft's
     * constructor adds the vanilla creature spawns and defaults of 0.5 for temperature and
     * rainfall and 0.1 and 0.2 for the heights.
     */
    public BiomeGenBase(int id) {
        field_76756_M = id;
        BIOMES[id] = this;
        for (EnumCreatureType type : EnumCreatureType.values()) {
            spawns.put(type, new ArrayList());
        }
    }

    public static BiomeGenBase[] func_150565_n() { return BIOMES; }

    public List func_76747_a(EnumCreatureType type) { return spawns.get(type); }

    public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }

    public BiomeGenBase func_76739_b(int colour) { field_76790_z = colour; return this; }

    public BiomeGenBase func_76733_a(int value) { field_76754_C = value; return this; }

    public BiomeGenBase func_150563_c(int colour) { field_150609_ah = colour; return this; }

    public BiomeGenBase func_76742_b() { field_76766_R = true; return this; }

    /**
     * There is no range check here; Minecraft throws for temperatures strictly between 0.1 and
     * 0.2.
     */
    public BiomeGenBase func_76732_a(float temperature, float rainfall) {
        field_76750_F = temperature;
        field_76751_G = rainfall;
        return this;
    }

    public BiomeGenBase func_150570_a(Height height) {
        field_76748_D = height.field_150777_a;
        field_76749_E = height.field_150776_b;
        return this;
    }

    public static class Height {
        public float field_150777_a, field_150776_b;

        public Height(float root, float variation) {
            field_150777_a = root;
            field_150776_b = variation;
        }
    }

    public static class SpawnListEntry {
        public Class field_76300_b;
        public int field_76292_a, field_76301_c, field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = min;
            field_76299_d = max;
        }
    }
}
