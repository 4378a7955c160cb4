// Stand-in for FML 1.7.10's GameRegistry: items, blocks, tile entities, fuel, world generators, recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    private static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
    private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
    private static final List<IFuelHandler> FUEL = new ArrayList<IFuelHandler>();
    private static final List<Object[]> GENERATORS = new ArrayList<Object[]>();
    private static final Map<Item, ItemStack> SMELTING = new HashMap<Item, ItemStack>();
    /** Each recipe as {output, ingredients}: a shaped one fills a 3x3 List from the top-left, a shapeless one is an Item[]. */
    private static final List<Object[]> RECIPES = new ArrayList<Object[]>();
    private static int tileEntities;

    public static void registerItem(Item item, String name) {
        if (ITEMS.put(Loader.instance().activeModId() + ":" + name, item) != null) {
            throw new IllegalArgumentException("Duplicate item name " + name);
        }
    }

    public static Block registerBlock(Block block, String name) {
        if (BLOCKS.put(Loader.instance().activeModId() + ":" + name, block) != null) {
            throw new IllegalArgumentException("Duplicate block name " + name);
        }
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static Item findItem(String modId, String name) {
        return ITEMS.get(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name) {
        return BLOCKS.get(modId + ":" + name);
    }

    public static Map<String, Item> items() {
        return ITEMS;
    }

    public static Map<String, Block> blocks() {
        return BLOCKS;
    }

    public static void registerTileEntity(Class<? extends TileEntity> cls, String name) {
        TileEntity.func_145826_a(cls, name);
        tileEntities++;
    }

    public static int tileEntityCount() {
        return tileEntities;
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        FUEL.add(handler);
    }

    public static int getFuelValue(ItemStack stack) {
        int best = 0;
        for (IFuelHandler h : FUEL) {
            best = Math.max(best, h.getBurnTime(stack));
        }
        return best;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        GENERATORS.add(new Object[] {generator, weight});
        GENERATORS.sort((a, b) -> (Integer) a[1] - (Integer) b[1]);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (Object[] g : GENERATORS) {
            // The seed comes from chunk coordinates alone, so a chunk gets the same sequence in
            // every world; FML mixes the world seed into it.
            Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
            ((IWorldGenerator) g[0]).generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        // xp is dropped here; vanilla furnace recipes store it with the output.
        SMELTING.put(input, output);
    }

    public static ItemStack getSmeltingResult(ItemStack input) {
        // Only the item is compared here; vanilla furnace recipes also match the damage value
        // unless the recipe uses the wildcard.
        ItemStack out = SMELTING.get(input.func_77973_b());
        return out == null ? null : out.func_77946_l();
    }

    public static void addRecipe(ItemStack output, Object... params) {
        Item[] grid = new Item[9];
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < ((String) params[r]).length(); c++) {
                for (int k = rows; k < params.length; k += 2) {
                    if (params[k].equals(((String) params[r]).charAt(c))) {
                        grid[r * 3 + c] = item(params[k + 1]);
                    }
                }
            }
        }
        // The shape is fixed from the top-left with rows of three, so it matches only unshifted
        // and unmirrored; vanilla shaped recipes match anywhere in the grid and mirrored.
        RECIPES.add(new Object[] {output, Arrays.asList(grid)});
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        Item[] items = new Item[params.length];
        for (int i = 0; i < params.length; i++) {
            items[i] = item(params[i]);
        }
        RECIPES.add(new Object[] {output, items});
    }

    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        List<Item> cells = new ArrayList<Item>();
        List<Item> present = new ArrayList<Item>();
        for (ItemStack s : grid) {
            cells.add(s == null ? null : s.func_77973_b());
            if (s != null) {
                present.add(s.func_77973_b());
            }
        }
        for (Object[] recipe : RECIPES) {
            boolean match = recipe[1].equals(cells);
            if (recipe[1] instanceof Item[]) {
                List<Item> left = new ArrayList<Item>(present);
                match = left.size() == ((Item[]) recipe[1]).length;
                for (Item i : (Item[]) recipe[1]) {
                    match &= left.remove(i);
                }
            }
            if (match) {
                return ((ItemStack) recipe[0]).func_77946_l();
            }
        }
        return null;
    }

    private static Item item(Object o) {
        if (o instanceof Block) {
            return Item.func_150898_a((Block) o);
        }
        return o instanceof ItemStack ? ((ItemStack) o).func_77973_b() : (Item) o;
    }
}
