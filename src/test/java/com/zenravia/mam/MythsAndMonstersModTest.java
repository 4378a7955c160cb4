/*
 * Checks the mod's load-time setup after ModLoaded has run it once. It covers config values
 * written and clamped, every public item and block registered and placed in the tab, the potion,
 * the achievements and the two new biomes, and entity ids in registration order. It also covers
 * biome spawn entries, client renderers and armour render indices.
 */
package com.zenravia.mam;

import static com.zenravia.mam.MythsAndMonstersMod.*;
import static net.minecraft.entity.EnumCreatureType.*;
import static net.minecraft.world.biome.BiomeGenBase.*;
import static org.junit.Assert.*;

import com.zenravia.mam.achievements.MAMAchievement;
import com.zenravia.mam.entity.*;
import com.zenravia.mam.registry.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.common.config.Configuration;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's preInit and init as the Loader ran them. */
public class MythsAndMonstersModTest
{
    @BeforeClass
    public static void load()
    {
        // Calling world() forces ModLoaded's static block, which writes the config and loads the
        // mod, before any test here reads the registries.
        ModLoaded.world();
    }

    @Test
    public void configWrittenAndRead()
    {
        ConfigCategory general = new Configuration(ModLoaded.CONFIG_FILE).getCategory("general");
        // There are fifteen entries: thirteen spawn rates plus two biome ids, and they include the
        // two written beforehand.
        assertEquals(15, general.size());
        String entries = "SandWyrm=5,Fairy=13,Golden Ram=5,Dendroid=5,Wolpertinger=12,Jackalope=7,Celestial Ursa=2,Void Ursa=5,"
                + "Kitsune=-4,Drop Bear=2,Clay Golem=2,Hill Giant=2,AquaMan=3,Biome Ice Sheet ID=45,Biome Haunted Ocean ID=46";
        // The replace chain rebuilds the full keys: "Jackalope=7" becomes "Jackalope Spawn
        // Rate=7". "Biome Ice Sheet ID=45" first becomes "Biome Ice Sheet ID Spawn Rate=45", and
        // the second replace turns it back into "Biome Ice Sheet ID=45".
        for (String e : entries.replace("=", " Spawn Rate=").replace("ID Spawn Rate", "ID").split(","))
        {
            String name = e.split("=")[0];
            // Each key must hold exactly the listed string, so the prewritten 7 and -4 stay in the
            // file unchanged.
            assertEquals(e, name + "=" + general.get(name).getString());
        }
        assertEquals(7, SpawnRateJackalope);
        // The file keeps -4, but the field reads 0, so a negative stored rate reaches the mod as
        // zero.
        assertEquals(0, SpawnRateKitsune);
    }

    @Test
    public void itemsAndBlocksInTab() throws Exception
    {
        assertSame(MAMItems.tab, tabMythsAndMonsters.func_78016_d());
        int items = 0, blocks = 0;
        for (Class<?> c : new Class<?>[] {MAMItems.class, MythsAndMonstersMod.class, MAMBlocks.class})
        {
            for (Field f : c.getFields())
            {
                // Each public field must be static, because get(null) throws NullPointerException
                // on an instance field.
                Object o = f.get(null);
                if (o instanceof Item)
                {
                    items++;
                    // The registry key is the name minus its five-character prefix, matching
                    // RegistryHelper.
                    assertSame(o, GameRegistry.findItem("mam", ((Item) o).func_77658_a().substring(5)));
                    assertSame(tabMythsAndMonsters, ((Item) o).func_77640_w());
                }
                else if (o instanceof Block)
                {
                    blocks++;
                    assertSame(o, GameRegistry.findBlock("mam", ((Block) o).func_149739_a().substring(5)));
                    assertSame(tabMythsAndMonsters, ((Block) o).func_149708_J());
                }
            }
        }
        // These counts cover all three classes, so adding a public item or block field changes
        // them.
        assertEquals(49, items);
        assertEquals(11, blocks);
        // The scale chest's maximum damage of 400 follows from the armour material passed to
        // ItemSandChest.
        assertEquals(400, scalechest.func_77612_l());
    }

    @Test
    public void potionAchievementsBiomes()
    {
        // Slot 24 of Potion's array holds the sleeping potion, as createPotions chose.
        assertSame(MAMPotion.sleepingPotion, Potion.field_76425_a[24]);
        assertEquals("potion.sleeping", MAMPotion.sleepingPotion.func_76393_a());
        assertTrue(AchievementList.field_76007_e.containsAll(Arrays.asList(MAMAchievement.install, MAMAchievement.donating)));
        // The donating achievement's parent field points at install.
        assertSame(MAMAchievement.install, MAMAchievement.donating.field_75989_e);
        // Biome ids 45 and 46 are the values the config entries above hold.
        BiomeGenBase ice = BiomeGenBase.func_150565_n()[45], ocean = BiomeGenBase.func_150565_n()[46];
        assertEquals("Ice Sheet [WATER, SNOWY]", ice.field_76791_y + " " + Arrays.toString(BiomeDictionary.getTypesForBiome(ice)));
        assertEquals("Haunted Ocean [WATER, DEAD, OCEAN]", ocean.field_76791_y + " " + Arrays.toString(BiomeDictionary.getTypesForBiome(ocean)));
        assertTrue(BiomeManager.spawnBiomes.containsAll(Arrays.asList(ice, ocean)));
    }

    @Test
    public void entitiesInCallOrder()
    {
        String[] names = ("stick music dendroidchakram goldarrow fairy petfairy altpetfairy companionpetfox cetus hillgiant"
                + " jackalopes dendroidelder dendroid dendroidgood dendroidroot dendroidseer dendroidsentinel hunter hunterelite"
                + " sandwyrm goldenram ursablack corered ursawhite coreblue stardustblue stardustred wolpertinger frostjackalopes"
                + " oldfrostjackalopes oldwolpertinger oldjackalopes kitsune kitsuneminion dropbear claygolem clayminion blitsune"
                + " battlesune evolveblitsune blitsuneminion evolveblitsuneminion aquaman").split(" ");
        // There are 43 mod entities. Each name's position in the list is its mod entity id,
        // starting at 0 for "stick", so the registration order is fixed.
        assertEquals(43, EntityRegistry.registeredCount());
        for (int i = 0; i < names.length; i++)
        {
            // Each name is looked up as "mam." plus the name to find its class, and then that
            // class's mod spawn entry.
            assertEquals(i, EntityRegistry.instance().lookupModSpawn(EntityList.field_75625_b.get("mam." + names[i]), false).getModEntityId());
        }
        for (int egg = 400; egg <= 420; egg++)
        {
            // Spawn-egg ids 400 to 420 must each appear in both maps, except 413, which must be
            // missing from at least one of them.
            assertEquals(egg != 413, EntityList.field_75627_a.containsKey(egg) && EntityList.field_75623_d.containsKey(egg));
        }
    }

    /** Each spawn entry of the biome for the type: class, weight, group sizes. */
    private static String spawns(BiomeGenBase biome, EnumCreatureType type)
    {
        String list = "";
        for (Object o : biome.func_76747_a(type))
        {
            SpawnListEntry e = (SpawnListEntry) o;
            // Each entry is written as its class, weight, minimum and maximum group size, followed
            // by a comma; "EntityCetus 5/1/5," means weight 5 in groups of 1 to 5.
            list += e.field_76300_b.getSimpleName() + " " + e.field_76292_a + "/" + e.field_76301_c + "/" + e.field_76299_d + ",";
        }
        return list;
    }

    @Test
    public void spawnEntries()
    {
        // The Fairy, Jackalope, Golden Ram and Wolpertinger weights equal their config rates. The
        // Kitsune entry is kept with weight 0, from the clamped -4.
        assertEquals("EntityFairy 13/5/13,EntityJackalopes 7/0/2,EntityDendroidElder 5/0/2,EntityGoldenRam 5/0/1,"
                + "EntityWolpertinger 12/3/6,EntityKitsune 0/0/3,", spawns(field_76767_f, creature));
        // The second biome must get exactly the same creature list, in the same order.
        assertEquals(spawns(field_76767_f, creature), spawns(field_76785_t, creature));
        // The cetus entry must be the only water creature listed for this biome.
        assertEquals("EntityCetus 5/1/5,", spawns(field_150575_M, waterCreature));
    }

    @Test
    public void clientRenderersAndArmor()
    {
        // Exactly these four classes have renderers registered.
        assertEquals(new HashSet<Object>(Arrays.asList(EntityBattlesune.class, EntityBlitsune.class, EntityHunter.class, EntityEliteHunter.class)),
                RenderingRegistry.renderers().keySet());
        // Vanilla's five prefixes come first, then the mod's seven, with duplicates kept.
        assertEquals("[leather, chainmail, iron, diamond, gold, Sand, Sand, Dendroid, Huntsman, Huntsman, Huntsman, Huntsman]",
                Arrays.toString(RenderBiped.field_82424_k));
        Item[] armor = {scalechest, scalelegging, dendroidmask, hunterhelmet, hunterchest, hunterlegging, hunterboots};
        for (int i = 0; i < armor.length; i++)
        {
            // The seven armour pieces, in this order, carry render indices 5 to 11, one for each
            // appended prefix.
            assertEquals(5 + i, ((ItemArmor) armor[i]).field_77880_c);
        }
    }
}
