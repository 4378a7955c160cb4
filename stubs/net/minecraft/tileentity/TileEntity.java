// Stand-in for Minecraft 1.7.10's TileEntity: name <-> class mapping, position, NBT.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    private static final Map<String, Class<? extends TileEntity>> BY_NAME = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> BY_CLASS = new HashMap<Class<? extends TileEntity>, String>();
    public World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;

    public static void func_145826_a(Class<? extends TileEntity> cls, String name) {
        if (BY_NAME.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate id: " + name);
        }
        BY_NAME.put(name, cls);
        BY_CLASS.put(cls, name);
    }

    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) {
        String id = BY_CLASS.get(getClass());
        if (id == null) {
            throw new RuntimeException(getClass() + " is missing a mapping");
        }
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    public static TileEntity func_145827_c(NBTTagCompound tag) {
        Class<? extends TileEntity> cls = BY_NAME.get(tag.func_74779_i("id"));
        // An unknown id gives null silently, while Minecraft also logs a warning.
        if (cls == null) {
            return null;
        }
        try {
            TileEntity te = cls.newInstance();
            te.func_145839_a(tag);
            return te;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
