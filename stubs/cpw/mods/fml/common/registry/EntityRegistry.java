// Stand-in for FML 1.7.10's EntityRegistry: mod entities by "<modid>.<name>" and biome spawn entries.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

    public static EntityRegistry instance() {
        return INSTANCE;
    }

    public static void registerModEntity(Class<? extends Entity> cls, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String full = Loader.instance().activeModId() + "." + name;
        EntityList.field_75625_b.put(full, cls);
        EntityList.field_75626_c.put(cls, full);
        // Tracking range, update frequency and velocity flag are dropped here, whereas FML keeps
        // them in the registration.
        INSTANCE.registrations.put(cls, new EntityRegistration(id));
    }

    public static int registeredCount() {
        return INSTANCE.registrations.size();
    }

    public EntityRegistration lookupModSpawn(Class<? extends Entity> cls, boolean keepLooking) {
        // keepLooking is ignored and only the exact class is found; FML with keepLooking true also
        // tries each superclass.
        return registrations.get(cls);
    }

    @SuppressWarnings("unchecked")
    public static void addSpawn(Class<? extends EntityLiving> cls, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(cls, weight, min, max));
        }
    }

    public static class EntityRegistration {
        private final int id;

        EntityRegistration(int id) {
            this.id = id;
        }

        public int getModEntityId() {
            return id;
        }
    }
}
