// Stand-in for Minecraft 1.7.10's EntityList: names <-> classes, creation by name, spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.World;

public class EntityList {
    public static Map<String, Class> field_75625_b = new HashMap<String, Class>();
    public static Map<Class, String> field_75626_c = new HashMap<Class, String>();
    public static Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
    public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static Entity func_75620_a(String name, World world) {
        Class cls = field_75625_b.get(name);
        if (cls == null) {
            return null;
        }
        try {
            return (Entity) cls.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // A failed construction throws here, while the game's method prints the exception and
            // returns null.
            throw new RuntimeException(e);
        }
    }

    public static String func_75621_b(Entity entity) { return field_75626_c.get(entity.getClass()); }

    public static class EntityEggInfo {
        public final int field_75613_a, field_75611_b, field_75612_c;

        public EntityEggInfo(int id, int primary, int secondary) {
            field_75613_a = id;
            field_75611_b = primary;
            field_75612_c = secondary;
        }
    }
}
