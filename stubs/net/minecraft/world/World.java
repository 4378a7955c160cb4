// Stand-in for Minecraft 1.7.10's World: one in-memory world of blocks, tile entities and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
    private final BiomeGenBase biome;
    public List field_72996_f = new ArrayList();
    public List field_73010_i = new ArrayList();
    public boolean field_72995_K;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;

    public World(BiomeGenBase biome, boolean isRemote) { this.biome = biome; field_72995_K = isRemote; }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block b = blocks.get(key(x, y, z));
        return b == null ? Blocks.field_150350_a : b;
    }

    public int func_72805_g(int x, int y, int z) { Integer m = metas.get(key(x, y, z)); return m == null ? 0 : m; }

    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

    /**
     * Flags are ignored, no neighbours are notified, and true always comes back; Minecraft returns
     * false outside heights 0 to 255.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        long k = key(x, y, z);
        blocks.put(k, block);
        metas.put(k, meta);
        tiles.remove(k);
        if (block instanceof BlockContainer) {
            TileEntity te = ((BlockContainer) block).func_149915_a(this, meta);
            te.field_145850_b = this;
            te.field_145851_c = x;
            te.field_145848_d = y;
            te.field_145849_e = z;
            tiles.put(k, te);
        }
        return true;
    }

    /**
     * Only tile entities made on placement are found; Minecraft creates a missing one on lookup.
     */
    public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(key(x, y, z)); }

    /** One above the top non-air block of the column, 0 if there is none. */
    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) {
            if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
                return y + 1;
            }
        }
        return 0;
    }

    public BiomeGenBase func_72807_a(int x, int z) { return biome; }

    /**
     * Light is fixed at full here; Minecraft computes it from light levels.
     */
    public float func_72801_o(int x, int y, int z) { return 1.0F; }

    public boolean func_72838_d(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) {
            return false;
        }
        if (entity instanceof EntityPlayer) {
            field_73010_i.add(entity);
        }
        field_72996_f.add(entity);
        return true;
    }

    public EntityPlayer func_152378_a(UUID id) {
        for (Object o : field_73010_i) {
            if (((Entity) o).func_110124_au().equals(id)) {
                return (EntityPlayer) o;
            }
        }
        return null;
    }

    /** Ticks every entity, keeps riders on their mounts, then removes the dead. */
    public void func_72939_s() {
        // Tile entities are never ticked here, and riders get a full tick before being set 0.75 of
        // the mount's height above it; Minecraft updates tile entities and moves riders through
        // updateRidden.
        for (Object o : new ArrayList(field_72996_f)) {
            Entity e = (Entity) o;
            if (e.field_70128_L) {
                continue;
            }
            e.func_70071_h_();
            Entity mount = e.field_70154_o;
            if (mount != null) {
                if (mount.field_70128_L) {
                    e.func_70078_a(null);
                } else {
                    e.field_70159_w = e.field_70181_x = e.field_70179_y = 0;
                    e.func_70107_b(mount.field_70165_t, mount.field_70163_u + mount.field_70131_O * 0.75, mount.field_70161_v);
                }
            }
        }
        for (Iterator it = field_72996_f.iterator(); it.hasNext(); ) {
            Entity e = (Entity) it.next();
            if (e.field_70128_L) {
                if (e.field_70153_n != null) {
                    e.field_70153_n.func_70078_a(null);
                }
                e.func_70078_a(null);
                field_73010_i.remove(e);
                it.remove();
            }
        }
    }

    /** Every living other entity whose box meets the given one. */
    public List func_72839_b(Entity except, AxisAlignedBB box) {
        List list = new ArrayList();
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            if (e != except && !e.field_70128_L && e.field_70121_D.func_72326_a(box)) {
                list.add(e);
            }
        }
        return list;
    }

    /** A full cube for every solid block the box meets. */
    public List func_72945_a(Entity entity, AxisAlignedBB box) {
        // Solid blocks count as full cubes here; Minecraft asks each block for its own boxes and
        // adds the boxes of nearby entities.
        List list = new ArrayList();
        for (int x = MathHelper.func_76128_c(box.min[0]); x <= MathHelper.func_76128_c(box.max[0]); x++) {
            for (int y = MathHelper.func_76128_c(box.min[1]); y <= MathHelper.func_76128_c(box.max[1]); y++) {
                for (int z = MathHelper.func_76128_c(box.min[2]); z <= MathHelper.func_76128_c(box.max[2]); z++) {
                    AxisAlignedBB cube = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
                    if (func_147439_a(x, y, z).func_149688_o().func_76220_a() && cube.func_72326_a(box)) {
                        list.add(cube);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Particles, effects, sounds and entity states are dropped here; Minecraft sends them on.
     */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) { }

    public void func_72926_e(int type, int x, int y, int z, int data) { }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) { }

    public void func_72960_a(Entity entity, byte state) { }
}
