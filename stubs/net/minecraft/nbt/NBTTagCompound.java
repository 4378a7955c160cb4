// Stand-in for Minecraft 1.7.10's NBTTagCompound: a map; missing keys read as false/0/empty.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> map = new HashMap<String, Object>();

    private Number num(String key) { Object o = map.get(key); return o instanceof Number ? (Number) o : 0; }

    public boolean func_74764_b(String key) { return map.containsKey(key); }

    public void func_74757_a(String key, boolean value) { map.put(key, (byte) (value ? 1 : 0)); }

    public boolean func_74767_n(String key) { return num(key).byteValue() != 0; }

    public void func_74768_a(String key, int value) { map.put(key, value); }

    public int func_74762_e(String key) { return num(key).intValue(); }

    public void func_74776_a(String key, float value) { map.put(key, value); }

    public float func_74760_g(String key) { return num(key).floatValue(); }

    public void func_74780_a(String key, double value) { map.put(key, value); }

    public double func_74769_h(String key) { return num(key).doubleValue(); }

    /**
     * A null value is stored here and reads back as empty, while Minecraft's string tag refuses
     * null with an exception.
     */
    public void func_74778_a(String key, String value) { map.put(key, value); }

    public String func_74779_i(String key) { Object o = map.get(key); return o instanceof String ? (String) o : ""; }

    public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }

    public NBTTagCompound func_74775_l(String key) {
        Object o = map.get(key);
        return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound();
    }
}
