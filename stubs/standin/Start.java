// Stand-in start: loads the mod the way Forge does, makes a world, lets a player join and runs it.
package standin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Start {
    public static final String MOD_CLASS = "com.zenravia.mam.MythsAndMonstersMod";

    public static void main(String[] args) throws Exception {
        Side side = Side.CLIENT;
        String name = "Player";
        int ticks = 100;
        for (String arg : args) {
            if (arg.equals("server")) {
                side = Side.SERVER;
            } else if (arg.matches("\\d+")) {
                ticks = Integer.parseInt(arg);
            } else {
                name = arg;
            }
        }

        File configDir = new File("run/config");
        Loader.instance().loadMod(Class.forName(MOD_CLASS), side, configDir);
        String modId = Loader.instance().activeModId();
        int items = 0;
        for (Item item : GameRegistry.items().values()) {
            if (!(item instanceof ItemBlock)) {
                items++;
            }
        }
        System.out.println("Loaded " + modId + " on the " + side + " side");
        System.out.println("Items: " + items + ", blocks: " + GameRegistry.blocks().size()
                + ", tile entities: " + GameRegistry.tileEntityCount()
                + ", mod entities: " + EntityRegistry.registeredCount()
                + ", spawn entries: " + spawnEntries(modId).size()
                + ", spawn eggs: " + EntityList.field_75627_a.size()
                + ", renderers: " + RenderingRegistry.renderers().size());
        System.out.println("Config: " + new File(configDir, modId + ".cfg").getPath());

        BiomeGenBase biome = BiomeGenBase.field_76767_f;
        World world = new World(biome, false);
        for (int x = 0; x < 64; x++) {
            for (int z = 0; z < 64; z++) {
                world.func_147449_b(x, 63, z, Blocks.field_150349_c);
            }
        }
        for (int cx = 0; cx < 4; cx++) {
            for (int cz = 0; cz < 4; cz++) {
                // Both chunk-provider arguments are null here, unlike Forge, which passes the
                // world's chunk generator and chunk provider when it populates each chunk.
                GameRegistry.generateWorld(cx, cz, world, null, null);
            }
        }
        int placed = 0;
        for (int x = 0; x < 64; x++) {
            for (int z = 0; z < 64; z++) {
                Block block = world.func_147439_a(x, 64, z);
                if (block != Blocks.field_150350_a && GameRegistry.blocks().containsValue(block)) {
                    placed++;
                }
            }
        }
        System.out.println("World generators placed " + placed + " mod blocks");

        Random random = new Random(1);
        for (EnumCreatureType type : EnumCreatureType.values()) {
            for (Object o : world.func_72807_a(32, 32).func_76747_a(type)) {
                BiomeGenBase.SpawnListEntry entry = (BiomeGenBase.SpawnListEntry) o;
                // Each spawn entry with a positive weight gives exactly one entity at a random
                // spot, unlike Minecraft, which picks entries by weight and spawns groups sized
                // between the entry's minimum and maximum counts.
                if (entry.field_76292_a > 0) {
                    Entity entity = EntityList.func_75620_a(EntityList.field_75626_c.get(entry.field_76300_b), world);
                    entity.func_70012_b(8 + random.nextInt(48), 64, 8 + random.nextInt(48), 0F, 0F);
                    world.func_72838_d(entity);
                }
            }
        }

        EntityPlayer player = new EntityPlayer(world, name);
        player.func_70012_b(32, 64, 32, 0F, 0F);
        world.func_72838_d(player);
        List<String> taken = new ArrayList<String>();
        for (StatBase stat : player.takenAchievements) {
            taken.add(stat.field_75975_e);
        }
        System.out.println(name + " joined with achievements " + taken);

        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
        System.out.println("After " + ticks + " ticks:");
        for (Object o : world.field_72996_f) {
            Entity entity = (Entity) o;
            String entityName = EntityList.func_75621_b(entity);
            if (entityName != null && entityName.startsWith(modId + ".")) {
                String tag = entity instanceof EntityLiving ? ((EntityLiving) entity).func_94057_bL() : "";
                System.out.printf("  %s \"%s\" at %.1f %.1f %.1f%n", entityName, tag,
                        entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
            }
        }
    }

    /** Every spawn entry of the mod's creatures, in every biome. */
    static List<BiomeGenBase.SpawnListEntry> spawnEntries(String modId) {
        List<BiomeGenBase.SpawnListEntry> entries = new ArrayList<BiomeGenBase.SpawnListEntry>();
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
            if (biome == null) {
                continue;
            }
            for (EnumCreatureType type : EnumCreatureType.values()) {
                for (Object o : biome.func_76747_a(type)) {
                    BiomeGenBase.SpawnListEntry entry = (BiomeGenBase.SpawnListEntry) o;
                    String entityName = EntityList.field_75626_c.get(entry.field_76300_b);
                    if (entityName != null && entityName.startsWith(modId + ".")) {
                        entries.add(entry);
                    }
                }
            }
        }
        return entries;
    }
}
