// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound (not the game): only what the mod uses.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Keeps numbers and strings as Java values, and compounds and lists as tags. */
public class NBTTagCompound extends NBTBase {
    /**
     * Insertion order is kept here, while the game's compound keeps its tags in a hash map with no
     * fixed key order.
     */
    private final Map<String, Object> tagMap = new LinkedHashMap<>();

    public void func_74782_a(String key, NBTBase value) {
        tagMap.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        tagMap.put(key, value);
    }

    public void func_74777_a(String key, short value) {
        tagMap.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        tagMap.put(key, value);
    }

    public void func_74776_a(String key, float value) {
        tagMap.put(key, value);
    }

    /**
     * A null string is put in the map as it stands and later reads as an absent key, while the
     * game's string tag refuses null with an exception.
     */
    public void func_74778_a(String key, String value) {
        tagMap.put(key, value);
    }

    public void func_74757_a(String key, boolean value) {
        func_74774_a(key, (byte) (value ? 1 : 0));
    }

    public byte func_150299_b(String key) {
        Object v = tagMap.get(key);
        if (v instanceof NBTBase) return ((NBTBase) v).func_74732_a();
        if (v instanceof Byte) return 1;
        if (v instanceof Short) return 2;
        if (v instanceof Integer) return 3;
        if (v instanceof Float) return 5;
        return (byte) (v instanceof String ? 8 : 0);
    }

    /** Type 99 matches any number, as in the game. */
    public boolean func_150297_b(String key, int type) {
        int id = func_150299_b(key);
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }

    private Number number(String key) {
        Object v = tagMap.get(key);
        return v instanceof Number ? (Number) v : 0;
    }

    public byte func_74771_c(String key) {
        return number(key).byteValue();
    }

    public short func_74765_d(String key) {
        return number(key).shortValue();
    }

    public int func_74762_e(String key) {
        return number(key).intValue();
    }

    public float func_74760_g(String key) {
        return number(key).floatValue();
    }

    public String func_74779_i(String key) {
        Object v = tagMap.get(key);
        return v instanceof String ? (String) v : "";
    }

    public NBTTagCompound func_74775_l(String key) {
        Object v = tagMap.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
    }

    public NBTTagList func_150295_c(String key, int type) {
        Object v = tagMap.get(key);
        if (v instanceof NBTTagList && (((NBTTagList) v).func_74745_c() == 0 || ((NBTTagList) v).func_150303_d() == type)) return (NBTTagList) v;
        return new NBTTagList();
    }

    public byte func_74732_a() {
        return 10;
    }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : tagMap.entrySet())
            copy.tagMap.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound) o).tagMap);
    }

    @Override
    public int hashCode() {
        return tagMap.hashCode();
    }

    @Override
    public String toString() {
        // Gives Java's map text, such as {Slot=0}, not the game's tag text, such as {Slot:0b}.
        return tagMap.toString();
    }
}
